/*
 * Drives a three-digit bet list in which each row is a bet type group and the first row carries a
 * four-tab header whose choice lives in the view model's curTab. On tabs 0 and 2 the first row
 * shows the three digit fields and every row hides main; on tabs 1 and 3 the fields are hidden and
 * each row shows a nested grid of bet types. Each edit joins the fields into betNum, writes it
 * into the row's first bet type and posts BetNumEvent whenever the filled state changes. content
 * holds digits that loadView copies into the fields; setRandomBet fills it, while resetBet and tab
 * changes clear it.
 */
package com.example.obs.player.adapter.game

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
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.databinding.Product3shuListItemBinding
import com.example.obs.player.model.event.BetNumEvent
import com.example.obs.player.model.event.HideSoftInputEvent
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration
import com.example.obs.player.vm.game.GameDefaultViewModel
import org.greenrobot.eventbus.EventBus
import java.util.Random

class SanShuProductAdapter(context: Context, val mViewModel: GameDefaultViewModel) :
    GameProductAdapter(context) {

    /**
     * Digits for the fields on the next bind: only a string of exactly three characters fills
     * them, while null or any other length clears all three.
     */
    private var content: String? = null

    /**
     * Last joined text of the three fields, rewritten by every field watcher.
     */
    var betNum: String? = null

    /**
     * Time in milliseconds of the last delete key on an empty etNum2 or etNum3, shared by both key
     * listeners.
     */
    private var lastDel: Long = 0

    /**
     * Keyed by the field instance, so each recycled holder's fields keep their own entry.
     */
    private val numWatchers = HashMap<TextView, TextWatcher>()

    /**
     * Every item in dataList must be a BetTypeGroups and every holder must come from
     * onCreateViewHolder, or the casts throw.
     */
    override fun onBindViewHolder(holder: ViewDataBindingViewHolder<*>, i: Int) {
        val bean = dataList[i] as GameDetailModel.BetTypeGroupDTOList.BetTypeGroups
        loadView(holder as ProductViewHolder<Product3shuListItemBinding>, bean, i)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductViewHolder<*> {
        // Only one layout is used, inflated against the parent without attaching, as RecyclerView
        // attaches it.
        val root =
            LayoutInflater.from(context).inflate(R.layout.product_3shu_list_item, parent, false)
        return ProductViewHolder<Product3shuListItemBinding>(root)
    }

    /**
     * Tab indexes 0 to 3 match the indexes into the detail model's betTypes that set3ShuData
     * reads.
     */
    private fun initTop(holder: ProductViewHolder<Product3shuListItemBinding>) {
        setTab(holder)
        holder.binding.tvSzss.setOnClickListener { onTabClick(holder, 0) }
        holder.binding.tvSzssFs.setOnClickListener { onTabClick(holder, 1) }
        holder.binding.tvSfss.setOnClickListener { onTabClick(holder, 2) }
        holder.binding.tvSfssFs.setOnClickListener { onTabClick(holder, 3) }
    }

    /**
     * Clicking the current tab does nothing. curTab must be set before set3ShuData, which reads
     * it, and notifyDataSetChanged rebinds every row so the now empty content clears the fields.
     */
    private fun onTabClick(holder: ProductViewHolder<Product3shuListItemBinding>, tab: Int) {
        if (mViewModel.curTab == tab) {
            return
        }
        if (mViewModel.curTab == 0 || mViewModel.curTab == 2) {
            content = ""
        }
        EventBus.getDefault().post(HideSoftInputEvent())
        mViewModel.curTab = tab
        set3ShuData()
        setTab(holder)
        resetBet()
        notifyDataSetChanged()
    }

    /**
     * Total characters across the three fields at the last setFocus call, used to post BetNumEvent
     * only on a change.
     */
    private var lastConLen = 0

    /**
     * Copies the betTypeId of the current tab's bet type into every bet type of every group;
     * groupListBean must hold a value and betTypes needs an entry at curTab.
     */
    private fun set3ShuData() {
        val detailModel = mViewModel.groupListBean.value!!
        val curBetType = detailModel.betTypes[mViewModel.curTab]
        val betTypes = detailModel.betTypeGroups
        for (itc in betTypes) {
            for (it2 in itc.betTypes) {
                it2.betTypeId = curBetType.betTypeId
            }
        }
    }

    /**
     * Exactly one of the four tabs ends up selected.
     */
    private fun setTab(holder: ProductViewHolder<Product3shuListItemBinding>) {
        holder.binding.tvSzss.isSelected = mViewModel.curTab == 0
        holder.binding.tvSzssFs.isSelected = mViewModel.curTab == 1
        holder.binding.tvSfss.isSelected = mViewModel.curTab == 2
        holder.binding.tvSfssFs.isSelected = mViewModel.curTab == 3
    }

    // Posts whether all three digits are filled and moves focus to the next empty field
    private fun setFocus(holder: ProductViewHolder<Product3shuListItemBinding>, s: Editable) {
        val n1 = holder.binding.etNum1.text.toString().length
        val n2 = holder.binding.etNum2.text.toString().length
        val n3 = holder.binding.etNum3.text.toString().length
        // With fields "1", "2" and "", conLen is 2; BetNumEvent(0) is posted only if the previous
        // total differed, so repeated callbacks with equal lengths post nothing.
        val conLen: Int = n1 + n2 + n3
        // Once all three fields hold text, focus stays where it is.
        if (n1 > 0 && n2 > 0 && n3 > 0) {
            if (lastConLen != conLen) {
                EventBus.getDefault().post(BetNumEvent(1))
            }
            lastConLen = conLen
            return
        } else {
            if (lastConLen != conLen) {
                EventBus.getDefault().post(BetNumEvent(0))
            }
            lastConLen = conLen
        }

        // Focus moves only after text is entered, not after a deletion, and goes to the first
        // empty field: with etNum1 filled and etNum2 empty it goes to etNum2.
        if (s.isNotEmpty()) {
            if (n1 > 0) {
                holder.binding.etNum2.requestFocus()
            } else {
                holder.binding.etNum1.requestFocus()
                return
            }
            if (n2 > 0) {
                holder.binding.etNum3.requestFocus()
            } else {
                holder.binding.etNum2.requestFocus()
                return
            }
            if (n3 > 0) {
                holder.binding.etNum1.requestFocus()
            } else {
                holder.binding.etNum3.requestFocus()
            }
        }
    }

    private fun loadView(
        holder: ProductViewHolder<Product3shuListItemBinding>,
        bean: GameDetailModel.BetTypeGroupDTOList.BetTypeGroups,
        position: Int
    ) {
        val betTypes = bean.betTypes
        // midNames must hold at least four comma-separated names, one per tab; trailing empty
        // parts are dropped before indexing.
        holder.binding.tvSzss.text = bean.midNames.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]
        holder.binding.tvSzssFs.text = bean.midNames.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
        holder.binding.tvSfss.text = bean.midNames.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[2]
        holder.binding.tvSfssFs.text = bean.midNames.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[3]
        if (content != null) {
            if (content!!.length == 3) {
                holder.binding.etNum1.setText(content!![0].toString())
                holder.binding.etNum2.setText(content!![1].toString())
                holder.binding.etNum3.setText(content!![2].toString())
            } else {
                holder.binding.etNum1.setText("")
                holder.binding.etNum2.setText("")
                holder.binding.etNum3.setText("")
            }
        } else {
            holder.binding.etNum1.setText("")
            holder.binding.etNum2.setText("")
            holder.binding.etNum3.setText("")
        }
        holder.binding.llTopTab.setBackgroundColor(Color.WHITE)
        // Only row 0 shows the tabs; even rows get a tinted background and odd rows white.
        holder.binding.llTopTab.visibility = if (position == 0) View.VISIBLE else View.GONE
        holder.binding.main.setBackgroundColor(if (position % 2 == 0) Color.parseColor("#F7F8FC") else Color.WHITE)
        // Odds always come from the first group, so every row shows the same four values.
        val oddStr =
            (dataList[0] as GameDetailModel.BetTypeGroupDTOList.BetTypeGroups).oddss
        holder.binding.tvSzssOdds.text = oddStr.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]
        holder.binding.tvSzssFsOdds.text = oddStr.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
        holder.binding.tvSfssOdds.text = oddStr.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[2]
        holder.binding.tvSfssFsOdds.text = oddStr.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[3]
        initTop(holder)
        // Tabs 0 and 2 show the digit fields on row 0 only and hide main everywhere; tabs 1 and 3
        // do the reverse.
        if (mViewModel.curTab == 0) {
            holder.binding.llSzf3s.visibility = if (position == 0) View.VISIBLE else View.GONE
            holder.binding.main.visibility = View.GONE
        } else if (mViewModel.curTab == 1) {
            holder.binding.llSzf3s.visibility = View.GONE
            holder.binding.main.visibility = View.VISIBLE
        } else if (mViewModel.curTab == 2) {
            holder.binding.llSzf3s.visibility = if (position == 0) View.VISIBLE else View.GONE
            holder.binding.main.visibility = View.GONE
        } else if (mViewModel.curTab == 3) {
            holder.binding.llSzf3s.visibility = View.GONE
            holder.binding.main.visibility = View.VISIBLE
        }
        holder.binding.groupName.text = bean.betTypeGroupName
        // Each bind replaces the field's previous watcher, so a recycled holder runs one watcher
        // per edit.
        setNumWatcher(holder.binding.etNum1, object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Writes the joined digits into this row's first bet type, then moves the cursor to
            // the end of the field.
            override fun afterTextChanged(s: Editable) {
                betNum = getBetNum(holder)
                bean.betTypes[0].betTypeContent = betNum!!
                setFocus(holder, s)
                holder.binding.etNum1.setSelection(holder.binding.etNum1.text.toString().length)
            }
        })
        setNumWatcher(holder.binding.etNum2, object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                betNum = getBetNum(holder)
                bean.betTypes[0].betTypeContent = betNum!!
                setFocus(holder, s)
                holder.binding.etNum2.setSelection(holder.binding.etNum2.text.toString().length)
            }
        })
        setNumWatcher(holder.binding.etNum3, object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                betNum = getBetNum(holder)
                bean.betTypes[0].betTypeContent = betNum!!
                setFocus(holder, s)
                holder.binding.etNum3.setSelection(holder.binding.etNum3.text.toString().length)
            }
        })
        // A second delete on an empty field within 300 ms moves focus back to the previous field
        holder.binding.etNum2.setOnKeyListener { view, i, keyEvent ->
            if (i == KeyEvent.KEYCODE_DEL && keyEvent.action == KeyEvent.ACTION_DOWN) {
                val s2 = holder.binding.etNum2.text.toString()
                // The first delete on an empty field only records the time; only a second one
                // within 300 ms moves focus.
                if ((s2.isEmpty() && System.currentTimeMillis() - lastDel < 300)) {
                    holder.binding.etNum1.requestFocus()
                }
                if (s2.isEmpty()) {
                    lastDel = System.currentTimeMillis()
                }
            }
            false
        }
        // If both etNum3 and etNum2 are empty and the second delete lands within 300 ms, etNum2
        // then etNum1 are requested, so focus ends on etNum1.
        holder.binding.etNum3.setOnKeyListener { view, i, keyEvent ->
            if (i == KeyEvent.KEYCODE_DEL && keyEvent.action == KeyEvent.ACTION_DOWN) {
                val s3 = holder.binding.etNum3.text.toString()
                val s2 = holder.binding.etNum2.text.toString()
                if ((s3.isEmpty() && System.currentTimeMillis() - lastDel < 300)) {
                    holder.binding.etNum2.requestFocus()
                }
                if ((s3.isEmpty() && s2.isEmpty() && System.currentTimeMillis() - lastDel < 300)) {
                    holder.binding.etNum1.requestFocus()
                }
                if (s3.isEmpty()) {
                    lastDel = System.currentTimeMillis()
                }
            }
            false
        }
        // The nested adapter and its recycler setup are built once per holder and reused on later
        // binds.
        val adapter: DefaultProductItemAdapter =
            if (holder.adapter == null) {
                val adapter = DefaultProductItemAdapter(context)
                adapter.isCircle = true
                adapter.baseItemOnClickListener =
                    baseItemOnClickListener
                // Bet type items are laid out six per row.
                val manager = GridLayoutManager(context, 6)
                holder.adapter = adapter
                holder.binding.recycler.adapter = holder.adapter
                holder.binding.recycler.layoutManager = manager
                // Each nested list gets its own pool, sized to this group's bet type count for the
                // view type reported at this position.
                val pool = RecyclerView.RecycledViewPool()
                pool.setMaxRecycledViews(
                    holder.adapter!!.getItemViewType(position),
                    betTypes.size
                )
                holder.binding.recycler.setRecycledViewPool(pool)
                holder.binding.recycler.itemAnimator = null
                holder.binding.recycler.setItemViewCacheSize(20)
                holder.binding.recycler.setHasFixedSize(true)
                holder.binding.recycler.addItemDecoration(GameBetItemDecoration(context, 10, 6))
                adapter
            } else {
                (holder.adapter as DefaultProductItemAdapter?)!!
            }
        // These settings are reapplied on every bind, whether the adapter was just created or
        // reused.
        adapter.maxSelect = -1
        adapter.isShowToast = ""
        adapter.isShowOdds = false
        (holder.adapter as DefaultProductItemAdapter).setDataList(betTypes)
        holder.adapter!!.notifyDataSetChanged()
    }

    /**
     * Concatenates the raw field texts, so "4", "" and "7" yield "47".
     */
    private fun getBetNum(holder: ProductViewHolder<Product3shuListItemBinding>): String {
        return "" + holder.binding.etNum1.text + holder.binding.etNum2.text + holder.binding.etNum3.text
    }

    /**
     * Detaches the watcher previously stored for this field before attaching the new one, then
     * records the new one.
     */
    private fun setNumWatcher(view: TextView, watcher: TextWatcher) {
        numWatchers[view]?.let { view.removeTextChangedListener(it) }
        numWatchers[view] = watcher
        view.addTextChangedListener(watcher)
    }

    /**
     * Clears pending digits, deselects every bet type in every group, then asks the view model to
     * post an update.
     */
    override fun resetBet() {
        content = ""
        for (item in dataList) {
            for (element in item.betTypes) {
                element.isSelect = false
            }
        }
        mViewModel.postUpdate()
    }

    /**
     * Picks 0 to 999 and zero-pads it to three characters, for example 7 becomes "007" and 42
     * becomes "042", so loadView fills all three fields on the next bind.
     */
    override fun setRandomBet() {
        val r = Random()
        val num = r.nextInt(1000)
        content = if (num < 10) "00$num" else if (num < 100) "0$num" else num.toString()
    }
}
