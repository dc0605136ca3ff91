/*
 * Shows a list of bet groups. Each row has four single-character entry fields, three top tabs and
 * a grid of selectable bet items. loadView binds each row: it reads labels and odds from
 * comma-separated strings, prefills the fields from content, shows parts of the row by tab, and
 * wires text watchers, delete-key listeners and a child grid adapter. Each edit joins the four
 * fields into one string and stores it on the group's first bet type. setFocus then moves focus
 * forward and posts BetNumEvent when the filled state changes. Tab clicks go through onTabClick,
 * which clears entry, deselects items and rebinds every row; content, lastDel, lastConLen and
 * textWatchers are shared by all rows.
 */
package com.example.obs.player.adapter.game

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder
import com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList.BetTypeGroups
import com.example.obs.player.databinding.Product4shuListItemBinding
import com.example.obs.player.model.event.BetNumEvent
import com.example.obs.player.model.event.HideSoftInputEvent
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration
import com.example.obs.player.vm.game.GameDefaultViewModel
import org.greenrobot.eventbus.EventBus
import java.util.Random

class SiShuProductAdapter(context: Context, val mViewModel: GameDefaultViewModel) :
    GameProductAdapter(context) {
    /**
     * Number used to prefill the four fields on bind; only a value of exactly four characters is
     * split into them, and null or any other length clears all four.
     */
    private var content: String? = null
    /**
     * Last joined value of the four fields, rewritten by every watcher before it is copied into
     * the bean.
     */
    var betNum: String? = null
    /**
     * Time in milliseconds of the last delete key pressed on an empty field; one value shared by
     * all fields and rows, so it drives the 300 ms double-delete check.
     */
    private var lastDel: Long = 0
    /**
     * Total character count of the four fields at the last setFocus call, so BetNumEvent is posted
     * only when that total changes.
     */
    private var lastConLen: Int = 0
    /**
     * Keyed by the field, so each field keeps at most one watcher from this adapter across
     * rebinds.
     */
    private val textWatchers = HashMap<TextView, TextWatcher>()


    /**
     * Every row is inflated from the same layout, whatever viewType is.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductViewHolder<*> {
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.product_4shu_list_item, parent, false)
        return ProductViewHolder<Product4shuListItemBinding>(itemView)
    }

    /**
     * The cast holds because onCreateViewHolder only builds holders for this binding type.
     */
    override fun onBindViewHolder(
        holder: ViewDataBindingViewHolder<*>,
        position: Int
    ) {
        val bean = dataList[position]
        @Suppress("UNCHECKED_CAST")
        val productHolder = holder as ProductViewHolder<Product4shuListItemBinding>
        loadView(productHolder, bean, position)
    }

    /**
     * Picks 0..9999 and left-pads it to four digits, for example 7 becomes "0007", 42 becomes
     * "0042" and 305 becomes "0305". The fields show it only when rows are next bound.
     */
    override fun setRandomBet() {
        val s = Random().nextInt(10000)
        content = if (s < 10) {
            "000$s"
        } else if (s < 100) {
            "00$s"
        } else if (s < 1000) {
            "0$s"
        } else {
            "$s"
        }
    }

    /**
     * Clears the typed number and every selection across all groups, then asks the view model to
     * refresh.
     */
    override fun resetBet() {
        content = ""
        for (group in dataList) {
            for (bean in group.betTypes) {
                bean.select = false
            }
        }
        mViewModel.postUpdate()
    }

    /**
     * Binds one row. It expects midNames and the first group's oddss each to hold at least three
     * comma-separated entries, because indexes 0 to 2 are read. dropLastWhile only removes
     * trailing empty pieces, so "a,b,c," still gives three labels.
     */
    @SuppressLint("SetTextI18n")
    private fun loadView(
        holder: ProductViewHolder<Product4shuListItemBinding>,
        bean: BetTypeGroups,
        position: Int
    ) {
        val betTypeList = bean.betTypes
        holder.binding.tvSzss.setText(bean.midNames.split(",".toRegex())
            .dropLastWhile { it.isEmpty() }.toTypedArray()[0])
        holder.binding.tvSzssFs.setText(bean.midNames.split(",".toRegex())
            .dropLastWhile { it.isEmpty() }.toTypedArray()[1])
        holder.binding.tvSfss.setText(bean.midNames.split(",".toRegex())
            .dropLastWhile { it.isEmpty() }.toTypedArray()[2])
        // For example, content "0305" fills the fields with "0", "3", "0" and "5".
        if (content != null && content!!.length == 4) {
            holder.binding.etNum1.setText(content!![0].toString())
            holder.binding.etNum2.setText(content!![1].toString())
            holder.binding.etNum3.setText(content!![2].toString())
            holder.binding.etNum4.setText(content!![3].toString())
        } else {
            holder.binding.etNum1.setText("")
            holder.binding.etNum2.setText("")
            holder.binding.etNum3.setText("")
            holder.binding.etNum4.setText("")
        }
        holder.binding.llTopTab.setBackgroundColor(Color.WHITE)
        // The tab strip appears only above the first row.
        holder.binding.llTopTab.setVisibility(if (position == 0) View.VISIBLE else View.GONE)
        // Alternates row shading: even positions get the tinted color and odd positions white.
        holder.binding.main.setBackgroundColor(if (position % 2 != 0) Color.WHITE else Color.parseColor(
            "#F7F8FC"))
        // The odds come from the first group for every row, not from this row's bean.
        holder.binding.tvSzssOdds.setText(
            dataList[0].oddss.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()[0])
        holder.binding.tvSzssFsOdds.setText(
            dataList[0].oddss.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()[1])
        holder.binding.tvSfssOdds.setText(
            dataList[0].oddss.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()[2])
        initTop(holder)
        // Tabs 0 and 2 show the number entry block on the first row only and hide each row's main
        // area. Tab 1 hides the entry block and shows every row's main area.
        if (mViewModel.curTab == 0) {
            holder.binding.llSzf4s.setVisibility(if ((position == 0)) View.VISIBLE else View.GONE)
            holder.binding.main.setVisibility(View.GONE)
        } else if (mViewModel.curTab == 1) {
            holder.binding.llSzf4s.setVisibility(View.GONE)
            holder.binding.main.setVisibility(View.VISIBLE)
        } else if (mViewModel.curTab == 2) {
            holder.binding.llSzf4s.setVisibility(if ((position == 0)) View.VISIBLE else View.GONE)
            holder.binding.main.setVisibility(View.GONE)
        }
        holder.binding.groupName.setText(bean.betTypeGroupName)
        // All four watchers do the same thing. Each joins the fields, writes the result into this
        // row's first bet type, moves focus, and puts the cursor at the end of its own field.
        replaceWatcher(holder.binding.etNum1, object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                betNum = getBetNum(holder)
                // For example, fields "1", "", "3", "" store "13"; only index 0 of betTypes gets
                // the typed number.
                bean.betTypes[0].betTypeContent = betNum!!
                setFocus(holder, editable)
                holder.binding.etNum1.setSelection(holder.binding.etNum1.getText().toString().length)

            }
        })
        replaceWatcher(holder.binding.etNum2, object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                betNum = getBetNum(holder)
                bean.betTypes[0].betTypeContent = betNum!!
                setFocus(holder, editable)
                holder.binding.etNum2.setSelection(holder.binding.etNum2.getText().toString().length)
            }
        })
        replaceWatcher(holder.binding.etNum3, object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                betNum = getBetNum(holder)
                bean.betTypes[0].betTypeContent = betNum!!
                setFocus(holder, editable)
                holder.binding.etNum3.setSelection(holder.binding.etNum3.getText().toString().length)
            }
        })
        replaceWatcher(holder.binding.etNum4, object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                betNum = getBetNum(holder)
                bean.betTypes[0].betTypeContent = betNum!!
                setFocus(holder, editable)
                holder.binding.etNum4.setSelection(holder.binding.etNum4.getText().toString().length)
            }
        })
        // There is no listener on the first field, since there is no earlier field to move back
        // to.
        holder.binding.etNum2.setOnKeyListener { v, keyCode, event -> onEtNum2KeyDown(holder, this@SiShuProductAdapter, v, keyCode, event) }
        holder.binding.etNum3.setOnKeyListener { v, keyCode, event -> onEtNum3KeyDown(holder, this@SiShuProductAdapter, v, keyCode, event) }
        holder.binding.etNum4.setOnKeyListener { v, keyCode, event -> onEtNum4KeyDown(holder, this@SiShuProductAdapter, v, keyCode, event) }
        // 子
        var adapter: DefaultProductItemAdapter?
        if (holder.adapter == null) {
            // The child grid is set up once per holder, with six columns and a pool sized to this
            // group's item count. Later binds reuse it and only swap the data.
            adapter = DefaultProductItemAdapter(context)
            adapter.isCircle = true
            adapter.setBaseItemOnClickListener(baseItemOnClickListener)
            val manager: RecyclerView.LayoutManager = GridLayoutManager(context, 6)
            holder.adapter = adapter
            holder.binding.recycler.setAdapter(holder.adapter)
            holder.binding.recycler.setLayoutManager(manager)
            val pool = RecyclerView.RecycledViewPool()
            pool.setMaxRecycledViews(holder.adapter!!.getItemViewType(position), betTypeList.size)
            holder.binding.recycler.setRecycledViewPool(pool)
            holder.binding.recycler.setItemAnimator(null)
            holder.binding.recycler.setItemViewCacheSize(20)
            holder.binding.recycler.setHasFixedSize(true)
            holder.binding.recycler.addItemDecoration(GameBetItemDecoration(context, 10, 6))
        } else {
            adapter = holder.adapter as DefaultProductItemAdapter?
        }
        // Display options are reapplied on every bind, so a reused child adapter gets the same
        // settings as a new one.
        adapter!!.setMaxSelect(-1)
        adapter.setShowToast("")
        adapter.setShowOdds(false) //隐藏赔率
        (holder.adapter as DefaultProductItemAdapter?)!!.setDataList(betTypeList)
        // Full refresh, since the child list is replaced outright.
        holder.adapter!!.notifyDataSetChanged()
    }

    /**
     * Click listeners are set again on each bind, so they capture the holder currently shown.
     */
    private fun initTop(holder: ProductViewHolder<Product4shuListItemBinding>) {
        setTab(holder)
        holder.binding.tvSzss.setOnClickListener { view -> onSzssTabClick(this, holder, view) }
        holder.binding.tvSzssFs.setOnClickListener { view -> onSzssFsTabClick(this, holder, view) }
        holder.binding.tvSfss.setOnClickListener { view -> onSfssTabClick(this, holder, view) }
    }

    /**
     * Clicking the current tab does nothing. Otherwise the keyboard is hidden, entry is cleared,
     * selections are reset, and every row is rebound so visibility follows the new tab.
     */
    private fun onTabClick(holder: ProductViewHolder<Product4shuListItemBinding>, position: Int) {
        if (mViewModel.curTab == position) {
            return
        }
        //隐藏键盘事件
        EventBus.getDefault().post(HideSoftInputEvent())
        // Leaving tab 0 or 2 clears the typed number; resetBet below clears it again in either
        // case.
        if (mViewModel.curTab == 0 || mViewModel.curTab == 2) {
            content = ""
        }
        mViewModel.curTab = position
        setTab(holder)
        resetBet()
        notifyDataSetChanged()
    }

    /**
     * Null or empty fields add nothing, so the result is between zero and four characters for
     * one-character fields.
     */
    @SuppressLint("SetTextI18n")
    private fun getBetNum(holder: ProductViewHolder<Product4shuListItemBinding>): String {
        return "" + holder.binding.etNum1.getText() + holder.binding.etNum2.getText() + holder.binding.etNum3.getText() + holder.binding.etNum4.getText()
    }

    /**
     * 根据输入的数字自动改变焦点 4连投
     */
    private fun setFocus(holder: ProductViewHolder<Product4shuListItemBinding>, editable: Editable) {
        val num1Len: Int = holder.binding.etNum1.getText().toString().length
        val num2Len: Int = holder.binding.etNum2.getText().toString().length
        val num3Len: Int = holder.binding.etNum3.getText().toString().length
        val num4Len: Int = holder.binding.etNum4.getText().toString().length
        //当前的输入内容的长度
        val curCotentLen = num1Len + num2Len + num3Len + num4Len
        // With all four fields filled, focus stays put and BetNumEvent(1) is posted when the total
        // length changed. Otherwise BetNumEvent(0) is posted on a change, and focus moves below.
        if (num1Len > 0 && num2Len > 0 && num3Len > 0 && num4Len > 0) {
            if (lastConLen != curCotentLen) {
                EventBus.getDefault().post(BetNumEvent(1))
            }
            lastConLen = curCotentLen
            return
        } else if (lastConLen != curCotentLen) {
            EventBus.getDefault().post(BetNumEvent(0))
        }
        lastConLen = curCotentLen
        //非法 非空检测
        if (editable.length > 0) {
            // Focus goes to the first empty field after etNum1. For example, "5", "", "", ""
            // focuses etNum2, and "5", "2", "", "" ends on etNum3. If the edit emptied a field,
            // focus does not move.
            if (num1Len > 0) {
                holder.binding.etNum2.requestFocus()

                if (num2Len <= 0) {
                    holder.binding.etNum2.requestFocus()
                    return
                }
                holder.binding.etNum3.requestFocus()
                if (num3Len <= 0) {
                    holder.binding.etNum3.requestFocus()
                    return
                }
                holder.binding.etNum4.requestFocus()
                if (num4Len > 0) {
                    holder.binding.etNum1.requestFocus()
                } else {
                    holder.binding.etNum4.requestFocus()
                }
            } else {
                holder.binding.etNum1.requestFocus()
            }
        }
    }

    /**
     * Removing the old watcher first keeps rebinds from stacking watchers, which would run every
     * old watcher on each keystroke.
     */
    private fun replaceWatcher(view: TextView, watcher: TextWatcher) {
        textWatchers.remove(view)?.let { view.removeTextChangedListener(it) }
        textWatchers[view] = watcher
        view.addTextChangedListener(watcher)
    }

    /**
     * Marks exactly one tab as selected when curTab is 0, 1 or 2; any other value selects none.
     */
    private fun setTab(holder: ProductViewHolder<Product4shuListItemBinding>) {
        holder.binding.tvSzss.setSelected(mViewModel.curTab == 0)
        holder.binding.tvSzssFs.setSelected(mViewModel.curTab == 1)
        holder.binding.tvSfss.setSelected(mViewModel.curTab == 2)
    }

    /**
     * Click and key handlers take the adapter as a parameter, so they can read and write lastDel
     * and call onTabClick.
     */
    companion object {
        private fun onSzssTabClick(adapter: SiShuProductAdapter, holder: ProductViewHolder<Product4shuListItemBinding>, view: View) {
            adapter.onTabClick(holder, 0)
        }

        private fun onSzssFsTabClick(adapter: SiShuProductAdapter, holder: ProductViewHolder<Product4shuListItemBinding>, view: View) {
            adapter.onTabClick(holder, 1)
        }

        private fun onSfssTabClick(adapter: SiShuProductAdapter, holder: ProductViewHolder<Product4shuListItemBinding>, view: View) {
            adapter.onTabClick(holder, 2)
        }

        /**
         * Returning false lets the field still handle the delete key normally.
         */
        private fun onEtNum2KeyDown(holder: ProductViewHolder<Product4shuListItemBinding>, adapter: SiShuProductAdapter, v: View, keyCode: Int, event: KeyEvent): Boolean {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                val num2Content: String = holder.binding.etNum2.getText().toString()
                // The first delete on an empty etNum2 only records the time. A second one within
                // 300 ms moves focus to etNum1; for example, presses at 1000 ms and 1200 ms differ
                // by 200 ms, so focus moves.
                if (num2Content.length == 0 && System.currentTimeMillis() - adapter.lastDel < 300) {
                    holder.binding.etNum1.requestFocus()
                }
                if (num2Content.length == 0) {
                    adapter.lastDel = System.currentTimeMillis()
                }
            }
            return false
        }

        /**
         * Applies the same double-delete rule from etNum3. Focus moves to etNum2, and on to etNum1
         * when etNum2 is also empty.
         */
        private fun onEtNum3KeyDown(holder: ProductViewHolder<Product4shuListItemBinding>, adapter: SiShuProductAdapter, v: View, keyCode: Int, event: KeyEvent): Boolean {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                val num3Content: String = holder.binding.etNum3.getText().toString()
                val num2Content: String = holder.binding.etNum2.getText().toString()
                if (num3Content.length == 0 && System.currentTimeMillis() - adapter.lastDel < 300) {
                    holder.binding.etNum2.requestFocus()
                }
                // When both requests run, the later one decides where focus ends.
                if (num3Content.length == 0 && num2Content.length == 0 && System.currentTimeMillis() - adapter.lastDel < 300) {
                    holder.binding.etNum1.requestFocus()
                }
                if (num3Content.length == 0) {
                    adapter.lastDel = System.currentTimeMillis()
                }
            }
            return false
        }

        /**
         * Goes back from an empty etNum4 past every empty field before it. For example, with
         * etNum3 and etNum2 empty and etNum1 filled, a quick second delete ends on etNum1.
         */
        private fun onEtNum4KeyDown(
            holder: ProductViewHolder<Product4shuListItemBinding>,
            adapter: SiShuProductAdapter,
            v: View,
            keyCode: Int,
            event: KeyEvent
        ): Boolean {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                val num4Content: String = holder.binding.etNum4.getText().toString()
                val num3Content: String = holder.binding.etNum3.getText().toString()
                val num2Content: String = holder.binding.etNum2.getText().toString()
                // The checks run in order and each may request focus, so the last one that matches
                // decides where focus lands.
                if (num4Content.length == 0 && System.currentTimeMillis() - adapter.lastDel < 300) {
                    holder.binding.etNum3.requestFocus()
                }
                if (num4Content.length == 0 && num3Content.length == 0 && System.currentTimeMillis() - adapter.lastDel < 300) {
                    holder.binding.etNum2.requestFocus()
                }
                if (num4Content.length == 0 && num3Content.length == 0 && num2Content.length == 0 && System.currentTimeMillis() - adapter.lastDel < 300) {
                    holder.binding.etNum1.requestFocus()
                }
                if (num4Content.length == 0) {
                    adapter.lastDel = System.currentTimeMillis()
                }
            }
            return false
        }
    }
}
