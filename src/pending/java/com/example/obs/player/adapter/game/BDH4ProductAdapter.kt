/*
 * Binds a bet-type group to a row of four single-character input fields, keeps the first bet
 * type's content and name in step with what the user types, and shows that bet type's odds.
 * loadView first detaches any watchers left on a recycled holder, then fills the fields from
 * betTypeContent, then attaches one watcher per field. Each watcher joins the four fields, writes
 * the result to the bean and calls setFocus, which updates selection, posts a BetNumEvent and
 * moves focus forward. Key listeners on the last three fields move focus backwards on quick
 * repeated deletes. lastConLen and lastDel belong to the adapter, so every bound row shares them.
 */
package com.example.obs.player.adapter.game

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.example.obs.player.R
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder
import com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.databinding.ProductBdh4ListItemBinding
import com.example.obs.player.model.event.BetNumEvent
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.formatMoney

import org.greenrobot.eventbus.EventBus

import java.math.RoundingMode
import java.util.WeakHashMap

/**
 * 四位号码输入的投注适配器
 */
class BDH4ProductAdapter(context: Context, val gameId: String = "") :
    GameProductAdapter(context) {
    /**
     * Latest joined number from whichever row's watcher fired last; every watcher overwrites it,
     * so it is shared by all rows.
     */
    var betNum: String? = null
    /**
     * Total character count of the four fields at the previous setFocus call; events are posted
     * only when this count changes.
     */
    private var lastConLen = 0
    /**
     * Empty fields add nothing, so "1", "", "3", "" gives "13", which is shorter than four
     * characters.
     */
    private fun getBetNum(h: ProductViewHolder<ProductBdh4ListItemBinding>): String {
        return "${h.binding.etNum1.text}${h.binding.etNum2.text}${h.binding.etNum3.text}${h.binding.etNum4.text}"
    }

    /**
     * Assumes every holder was built by onCreateViewHolder and every dataList entry is a
     * BetTypeGroups; any other type throws on the cast.
     */
    override fun onBindViewHolder(holder: ViewDataBindingViewHolder<*>, position: Int) {
        loadView(
            holder as ProductViewHolder<ProductBdh4ListItemBinding>,
            dataList[position] as BetTypeGroupDTOList.BetTypeGroups
        )
    }

    /**
     * Inflates the same layout for every viewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder<*> {
        return ProductViewHolder<ProductBdh4ListItemBinding>(
            LayoutInflater.from(context)
                .inflate(R.layout.product_bdh4_list_item, parent, false)
        )
    }

    /**
     * Time in milliseconds of the last delete key pressed on an empty field, used to spot a second
     * delete within 300 ms.
     */
    private var lastDel = 0L

    /**
     * Text watcher currently attached to each input field by this adapter.
     */
    private val watchers = WeakHashMap<TextView, TextWatcher>()

    /**
     * Records the watcher so that removeWatchers can detach it when the holder is bound again.
     */
    private fun addWatcher(view: TextView, watcher: TextWatcher) {
        view.addTextChangedListener(watcher)
        watchers[view] = watcher
    }

    /**
     * Holders are reused, so without this step a rebound row would keep the previous bean's
     * watchers and write into that bean.
     */
    private fun removeWatchers(h: ProductViewHolder<ProductBdh4ListItemBinding>) {
        listOf(h.binding.etNum1, h.binding.etNum2, h.binding.etNum3, h.binding.etNum4).forEach { view ->
            watchers.remove(view)?.let { view.removeTextChangedListener(it) }
        }
    }

    /**
     * 绑定数据到视图
     * @param holder 界面承载
     * @param bean 数据公共bean
     */
    private fun loadView(
        holder: ProductViewHolder<ProductBdh4ListItemBinding>,
        bean: BetTypeGroupDTOList.BetTypeGroups
    ) {
        // Runs before the setText calls so that filling the fields does not fire watchers that
        // would write back into the bean or post events.
        removeWatchers(holder)
        // Only the first bet type of the group is read or written anywhere in this method.
        val betTypeContent = (bean.betTypes[0] as BetTypeGroupDTOList.BetTypeGroups.BetTypes).betTypeContent
        // Content is split one character per field only when it is exactly four characters; a
        // null, shorter or longer value clears all four fields.
        if (betTypeContent != null && betTypeContent.length == 4) {
            holder.binding.apply {
                etNum1.setText(betTypeContent[0].toString())
                etNum2.setText(betTypeContent[1].toString())
                etNum3.setText(betTypeContent[2].toString())
                etNum4.setText(betTypeContent[3].toString())
            }
        } else {
            holder.binding.apply {
                etNum1.setText("")
                etNum2.setText("")
                etNum3.setText("")
                etNum4.setText("")
            }
        }
        // Odds are formatted with half-even rounding in CalculationMode.Normal.
        holder.binding.tvOdds.text =
            (bean.betTypes[0] as BetTypeGroupDTOList.BetTypeGroups.BetTypes).dynamicOdds
                .formatMoney(CalculationMode.Normal, RoundingMode.HALF_EVEN, null)
        // The four watchers differ only in which field gets its cursor moved to the end.
        addWatcher(holder.binding.etNum1, object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Both content and name receive the joined text, so a partial entry such as "13"
                // is stored as is.
                betNum = getBetNum(holder)
                (bean.betTypes[0] as BetTypeGroupDTOList.BetTypeGroups.BetTypes).betTypeContent =
                    betNum!!
                (bean.betTypes[0] as BetTypeGroupDTOList.BetTypeGroups.BetTypes).betTypeName =
                    betNum!!
                // Focus moves before the cursor is placed, so setSelection acts on this field even
                // if focus has already left it.
                setFocus(holder, s)
                // Puts the cursor after the single character so that further typing or deleting
                // happens at the end of the field.
                holder.binding.etNum1.setSelection(holder.binding.etNum1.text.toString().length)
            }
        })
        // Same as the first field's watcher, applied to the second field.
        addWatcher(holder.binding.etNum2, object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                betNum = getBetNum(holder)
                (bean.betTypes[0] as BetTypeGroupDTOList.BetTypeGroups.BetTypes).betTypeContent =
                    betNum!!
                (bean.betTypes[0] as BetTypeGroupDTOList.BetTypeGroups.BetTypes).betTypeName =
                    betNum!!
                setFocus(holder, s)
                holder.binding.etNum2.setSelection(holder.binding.etNum2.text.toString().length)
            }
        })
        // Same as the first field's watcher, applied to the third field.
        addWatcher(holder.binding.etNum3, object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                betNum = getBetNum(holder)
                (bean.betTypes[0] as BetTypeGroupDTOList.BetTypeGroups.BetTypes).betTypeContent =
                    betNum!!
                (bean.betTypes[0] as BetTypeGroupDTOList.BetTypeGroups.BetTypes).betTypeName =
                    betNum!!
                setFocus(holder, s)
                holder.binding.etNum3.setSelection(holder.binding.etNum3.text.toString().length)
            }
        })
        // Same as the first field's watcher, applied to the fourth field.
        addWatcher(holder.binding.etNum4, object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                betNum = getBetNum(holder)
                (bean.betTypes[0] as BetTypeGroupDTOList.BetTypeGroups.BetTypes).betTypeContent =
                    betNum!!
                (bean.betTypes[0] as BetTypeGroupDTOList.BetTypeGroups.BetTypes).betTypeName =
                    betNum!!
                setFocus(holder, s)
                holder.binding.etNum4.setSelection(holder.binding.etNum4.text.toString().length)
            }
        })
        // 空输入框内连续删除时焦点回退到前面的输入框
        holder.binding.etNum2.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                val n2 = holder.binding.etNum2.text.toString()
                if (n2.isEmpty()) {
                    // A first delete on an empty field only records the time; a second one within
                    // 300 ms moves focus back one field.
                    if (System.currentTimeMillis() - lastDel < 300) {
                        holder.binding.etNum1.requestFocus()
                    }
                }
                // toString never returns null, so this is the same test as isEmpty: the timestamp
                // is refreshed on every delete pressed on an empty field.
                if (n2.isNullOrEmpty()) {
                    lastDel = System.currentTimeMillis()
                }
            }
            // Returning false lets the field's normal delete handling still run.
            false
        }
        holder.binding.etNum3.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                val n3 = holder.binding.etNum3.text.toString()
                val n2 = holder.binding.etNum2.text.toString()
                if (n3.isEmpty()) {
                    if (System.currentTimeMillis() - lastDel < 300) {
                        holder.binding.etNum2.requestFocus()
                    }
                }
                // When both fields are empty the later requestFocus wins, so focus jumps past the
                // empty third and second fields to the first.
                if (n3.isEmpty() && n2.isEmpty()) {
                    if (System.currentTimeMillis() - lastDel < 300) {
                        holder.binding.etNum1.requestFocus()
                    }
                }
                if (n3.isNullOrEmpty()) {
                    lastDel = System.currentTimeMillis()
                }
            }
            false
        }
        // For example, with fields 2 to 4 empty, a delete at 1000 ms sets lastDel, and a second
        // delete at 1200 ms requests focus on fields 3, 2 and 1 in turn, so focus ends on field 1.
        holder.binding.etNum4.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN) {
                val n4 = holder.binding.etNum4.text.toString()
                val n3 = holder.binding.etNum3.text.toString()
                val n2 = holder.binding.etNum2.text.toString()
                if (n4.isEmpty()) {
                    if (System.currentTimeMillis() - lastDel < 300) {
                        holder.binding.etNum3.requestFocus()
                    }
                }
                if (n4.isEmpty() && n3.isEmpty()) {
                    if (System.currentTimeMillis() - lastDel < 300) {
                        holder.binding.etNum2.requestFocus()
                    }
                }
                if (n4.isEmpty() && n3.isEmpty() && n2.isEmpty()) {
                    if (System.currentTimeMillis() - lastDel < 300) {
                        holder.binding.etNum1.requestFocus()
                    }
                }
                // Without this refresh, the 300 ms window would never reopen for the next pair of
                // deletes.
                if (n4.isNullOrEmpty()) {
                    lastDel = System.currentTimeMillis()
                }
            }
            false
        }
    }


    /**
     * 根据条件设置焦点
     * @param h
     * @param str
     */
    private fun setFocus(
        h: ProductViewHolder<ProductBdh4ListItemBinding>,
        str: Editable
    ) {
        // Counts characters rather than checking content, so any non-empty field counts as filled.
        val count1 = h.binding.etNum1.text.toString().length
        val count2 = h.binding.etNum2.text.toString().length
        val count3 = h.binding.etNum3.text.toString().length
        val count4 = h.binding.etNum4.text.toString().length
        val len = count1 + count2 + count3 + count4
        // All four fields filled means the number is complete; this branch returns before any
        // forward focus move.
        if (count1 > 0 && count2 > 0 && count3 > 0 && count4 > 0) {
            // The length check stops a rebind or cursor move with an unchanged total from posting
            // the event again.
            if (lastConLen != len) {
                (dataList[0] as BetTypeGroupDTOList.BetTypeGroups).betTypes[0].select = true
                // Only an empty gameId skips the lookup; games in either constant set post 16, and
                // all others post 20.
                if (gameId.isNotEmpty() && (GameConstant.YnCenTralLotConst.isGameContained(gameId) || GameConstant.YnSouthLotConst.isGameContained(gameId))) {
                    EventBus.getDefault().post(BetNumEvent(16))
                } else {
                    EventBus.getDefault().post(BetNumEvent(20))
                }

            }
            lastConLen = len
            return
        }
        // Any change in total length while some field is still empty clears the selection and
        // posts 0, including a step from 3 to 2 characters.
        if (lastConLen != len) {
            (dataList[0] as BetTypeGroupDTOList.BetTypeGroups).betTypes[0].select = false
            EventBus.getDefault().post(BetNumEvent(0))
        }
        lastConLen = len
        // The argument is the edited field's text, so a deletion that empties a field leaves focus
        // where it is.
        if (str.isNotEmpty()) {
            // Requests cascade, and the last one decides, so focus ends on the first empty field.
            // For example, with counts 1, 1, 0, 0, focus is requested on field 2, then field 3,
            // and the final request on field 3 leaves it there.
            if (count1 > 0) {
                h.binding.etNum2.requestFocus()
                if (count2 > 0) {
                    h.binding.etNum3.requestFocus()
                    if (count3 > 0) {
                        h.binding.etNum4.requestFocus()
                        if (count4 > 0) {
                            h.binding.etNum1.requestFocus()
                        } else {
                            h.binding.etNum4.requestFocus()
                        }
                    } else {
                        h.binding.etNum3.requestFocus()
                    }
                } else {
                    h.binding.etNum2.requestFocus()
                }
            } else {
                h.binding.etNum1.requestFocus()
            }
        }
    }
}
