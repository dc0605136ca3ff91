/*
 * Shows a grid of betting chips in a RecyclerView, each row labelled with a formatted amount or,
 * for a zero-amount chip, a custom-chip prompt. The adapter holds the selection state: select is
 * the clicked chip, and currentPokerChipId marks the chip already in use. A click reaches
 * onChipClick, which tells the outside listener, records the chip as selected and rebinds every
 * row so the highlight moves. getSelect falls back to the current chip while nothing has been
 * clicked.
 */
package com.example.obs.player.adapter.game

import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.obs.player.R
import com.example.obs.player.adapter.base.BaseRecyclerAdapter
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder
import com.example.obs.player.databinding.DialogPokerChipSelectItemBinding
import com.example.obs.player.adapter.base.BaseItemOnClickListener
import com.example.obs.player.adapter.base.ItemOnClickListener
import com.example.obs.player.model.Chip
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.formatMoneyWithSuffix
import java.math.RoundingMode

class PokerChipListAdapter(context: Context) :
    BaseRecyclerAdapter<ViewDataBindingViewHolder<DialogPokerChipSelectItemBinding>, Chip>(context) {
    /**
     * Compared with Chip.id; the row with this id is labelled as current, and it is also
     * highlighted while no chip is selected.
     */
    @JvmField
    var currentPokerChipId = 0

    /**
     * Null until a click or setSelect; while it is null, binding highlights the current chip
     * instead.
     */
    private var select: Chip? = null

    private fun showPokerNumText(pokerNumText: TextView, pokerNum: Long) {
        pokerNumText.text = formatMoneyWithSuffix(pokerNum.toString(), true)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewDataBindingViewHolder<DialogPokerChipSelectItemBinding> {
        val itemView = LayoutInflater.from(context)
            .inflate(R.layout.dialog_poker_chip_select_item, parent, false)
        val holder = ViewDataBindingViewHolder<DialogPokerChipSelectItemBinding>(itemView)
        holder.itemOnClickListener = clickListener
        return holder
    }

    override fun onBindViewHolder(
        holder: ViewDataBindingViewHolder<DialogPokerChipSelectItemBinding>,
        position: Int,
    ) {
        var item: Chip = dataList!![position]
        holder.binding.pokerNum.setBackgroundResource(item.icon)
        // A number of 0 marks the open custom slot, and every other chip shows its amount. Rows
        // are recycled, so the branches below set text, text size and label visibility each time,
        // or a row would keep another chip's settings.
        if (item.number == 0L) {
            holder.binding.txt.visibility = View.VISIBLE
            //替换对应的string
            val customStr: String = getStringResource("common.custom")
            holder.binding.pokerNum.text = customStr
            holder.binding.pokerNum.setTextSize(10F)
            var setStr = "【" + getStringResource("chip.custom.set") + "】"
            holder.binding.txt.text = setStr
        } else {
            // Autosize is switched off first so the fixed 16sp size below takes effect on API 26
            // and up.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                holder.binding.pokerNum.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_NONE)
            }
            holder.binding.pokerNum.setTextSize(16F)
            // The stored number is not shown raw but is formatted with CalculationMode.DivHundred
            // and half-even rounding.
            holder.binding.pokerNum.text = item.number.toString().formatMoney(CalculationMode.DivHundred, RoundingMode.HALF_EVEN)
            if (item.isCustom) {
                // A custom amount can be longer, so on API 26 and up the text shrinks uniformly
                // from 16sp down to 8sp in 1sp steps to fit. Older versions use a fixed 10sp
                // instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    holder.binding.pokerNum.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM)
                    holder.binding.pokerNum.setAutoSizeTextTypeUniformWithConfiguration(
                        8,
                        16,
                        1,
                        TypedValue.COMPLEX_UNIT_SP
                    )
                } else {
                    holder.binding.pokerNum.setTextSize(10F)
                }
                var setStr = "【" + getStringResource("chip.custom.modify") + "】"
                holder.binding.txt.text = setStr
                holder.binding.txt.visibility = View.VISIBLE
            } else {
                // INVISIBLE rather than GONE keeps the label's space in the layout.
                holder.binding.txt.visibility = View.INVISIBLE
            }
        }
        //判断当前有没有筹码被选中，如果选中则显示选中框
        if (select != null) {
            if (select!!.id == item.id) {
                holder.binding.main.setBackgroundResource(R.drawable.shape_poker_chip_item_select)
            } else {
                holder.binding.main.setBackgroundColor(0)
            }
        } else {
            holder.binding.main.setBackgroundColor(0)
        }
        //判断是否等于当前筹码，如果是则显示当前
        if (currentPokerChipId == item.id) {
            holder.binding.txt.visibility = View.VISIBLE
            val currentStr: String = getStringResource("chip.custom.current")
            holder.binding.txt.text = currentStr
            if (select == null) {
                holder.binding.main.setBackgroundResource(R.drawable.shape_poker_chip_item_select)
            }
        }
    }

    /**
     * Lazily fills select with the first chip whose id equals currentPokerChipId and keeps it, so
     * later binds treat that chip as selected. Returns null when nothing is selected and no chip
     * matches. dataList must be set, or the call throws.
     */
    fun getSelect(): Chip? {
        //判断是否为空，如果是则选中当前选择的筹码
        if (select == null) {
            // currentPokerChipId is matched against Chip.id. With no click yet, the chip returned
            // is the one whose id equals currentPokerChipId.
            select = dataList!!.firstOrNull { it.id == currentPokerChipId }
        }
        return select
    }

    /**
     * Replacing the selection does not rebind any rows; the caller has to refresh the list for the
     * highlight to move.
     */
    fun setSelect(select: Chip?) {
        this.select = select
    }

    /**
     * 筹码被点击事件
     */
    private val clickListener: ItemOnClickListener = PokerChipClickListener(this)

    /**
     * The outside listener runs before select changes, so a getSelect call inside it still returns
     * the previous choice. The whole list is then rebound because both the old and the new
     * selected rows change.
     */
    private fun onChipClick(itemPosition: Int) {
        if (itemOnClickListener != null) {
            itemOnClickListener!!.onItemOnClick(
                dataList!![itemPosition],
                itemPosition
            )
        }

        //记录被点击的筹码为选中项
        select = dataList!![itemPosition]
        notifyDataSetChanged()
    }

    //创建所需要使用的点击事件
    @JvmField
    var itemOnClickListener: BaseItemOnClickListener<Chip?>? = null

    companion object {
        /**
         * Gives code outside the class, including Java, a static entry that routes a row click to
         * the private onChipClick.
         */
        @JvmStatic
        fun forwardClick(adapter: PokerChipListAdapter, position: Int) = adapter.onChipClick(position)
    }
}
