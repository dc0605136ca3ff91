/*
 * Draws a row of betting chips and tracks the single selected chip through selectPosition, which
 * starts at 0 so the first chip is selected initially. Each chip's isShow flag decides whether the
 * selected chip also shows its currency label and arrow. Clicking a fixed chip selects it and
 * toggles that label. Clicking a custom chip opens an input dialog that sets its amount. Every
 * selection is saved through AppConfig.setLastChip, and every change ends with
 * notifyDataSetChanged so that all rows redraw their scale, alpha and labels together.
 */
package com.example.obs.player.adapter

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.obs.player.R
import com.example.obs.player.adapter.base.BaseRecyclerAdapter
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.PokerChipItemBinding
import com.example.obs.player.model.Chip
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.HUNDRED
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.formatMoneyWithSuffix
import java.math.RoundingMode

class PokerChipAdapter(context: Context) :
    BaseRecyclerAdapter<ViewDataBindingViewHolder<PokerChipItemBinding>, Chip>(context) {
    var selectPosition = 0

    private fun isShowAllNumber(): Boolean {
        return false
    }

    /**
     * Keeps at most one chip showing its label: the chip at position gets selectShow and every
     * other chip is cleared.
     */
    private fun checkPokerChip(position: Int, selectShow: Boolean) {
        for ((index, chip) in this.dataList.withIndex()) {
            if (position == index) {
                chip.isShow = selectShow
                continue
            }
            chip.isShow = false
        }
    }

    private fun showCustomDialog(position: Int, entity: Chip) {
        val inputDialog = PokerChipInputDialog(context)
        // Back press and outside taps cannot close the dialog, so it closes only through onCancel
        // or onYes.
        inputDialog.setCancelable(false)
        inputDialog.setOnPokerChipListener(object : PokerChipInputDialog.OnPokerChipListener {
            override fun onCancel(inputDialog: Dialog) {
                // If the custom chip is still the selected one, its label stays only when it
                // already holds an amount above zero.
                if (selectPosition == position) {
                    //上次点击位置的.
                    checkPokerChip(position, entity.number > 0)
                }
                notifyDataSetChanged()
                inputDialog.dismiss()
            }

            override fun onYes(dialog: Dialog, money: Long) {
                dialog.dismiss()
                try {
                    // number is assigned before gold is converted, so if the conversion throws,
                    // the chip keeps the new number but is not selected or saved.
                    entity.number = money.toLong()
                    entity.gold = UserConfig.priceMethod.coercePriceMethodToGold(money.toString(), true).multiply(HUNDRED).toLong()

                    selectPosition = position
                    AppConfig.setLastChip(entity)
                    checkPokerChip(position, true)
                    notifyDataSetChanged()
                } catch (e: Exception) {
                    com.drake.logcat.b_2.q(e)
                }
            }
        })

        inputDialog.show()
    }

    /**
     * The bound position is captured by the click listener below; it stays current because every
     * selection change rebinds all rows.
     */
    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(
        holder: ViewDataBindingViewHolder<PokerChipItemBinding>,
        position: Int
    ) {
        val entity = dataList[position]
        var money = ""
        val isUseGold = UserConfig.priceMethod.code == "GOLD"
        if (isUseGold) {
            holder.binding.tvCurrency.visibility = View.INVISIBLE
            holder.binding.ivArrow.visibility = View.INVISIBLE

            // Long division truncates in gold mode, for example gold 1550 displays as the currency
            // symbol followed by "15".
            money = (entity.gold / 100).toString()
            money = UserConfig.priceMethod.currencySymbol + money
        } else {
            holder.binding.tvCurrency.visibility = View.VISIBLE
            holder.binding.ivArrow.visibility = View.VISIBLE

            money = entity.gold.toString()
            money = money.formatMoney(CalculationMode.DivHundred, RoundingMode.HALF_EVEN, null)
        }
        val isSelect = selectPosition == position
        // The selected chip is drawn at 1.2 times its size with full opacity, and the others at
        // normal size with 0.8 alpha.
        if (isSelect) {
            holder.binding.rlRoot.scaleY = 1.2f
            holder.binding.rlRoot.scaleX = 1.2f
            holder.binding.llUseCurrency.visibility = View.VISIBLE
            holder.binding.tvCurrency.text = money
            // In gold mode the label and arrow stay hidden even when isShow is true.
            holder.binding.tvCurrency.visibility =
                if (entity.isShow && !isUseGold) View.VISIBLE else View.INVISIBLE
            holder.binding.ivArrow.visibility =
                if (entity.isShow && !isUseGold) View.VISIBLE else View.INVISIBLE
            holder.binding.pokerNum.setAlpha(1f)
        } else {
            holder.binding.rlRoot.scaleY = 1.0f
            holder.binding.rlRoot.scaleX = 1.0f
            holder.binding.llUseCurrency.visibility = View.INVISIBLE
            holder.binding.tvCurrency.visibility = View.INVISIBLE
            holder.binding.ivArrow.visibility = View.INVISIBLE
            holder.binding.pokerNum.setAlpha(0.8f)
        }
        holder.binding.pokerNum.setBackgroundResource(entity.getIconWithPadding())

        if (entity.isCustom) {// 自定义
            val pokerSetting = holder.binding.pokerSetting
            // A custom chip with number 0 has no amount yet, so it shows the settings icon and an
            // empty face.
            pokerSetting.visibility = if (0L != entity.number) {
                View.INVISIBLE
            } else {
                View.VISIBLE
            }
            holder.binding.pokerNum.setText(
                if (0L != entity.number) {
                    if (isShowAllNumber()) {
                        entity.number.toString()
                            .formatMoney(CalculationMode.DivHundred, RoundingMode.HALF_EVEN, null)
                    } else {
                        formatMoneyWithSuffix(entity.number.toString(), true)
                    }
                } else {
                    ""
                }
            )
        } else {
            holder.binding.pokerSetting.visibility = View.INVISIBLE
            if (isShowAllNumber()) {
                holder.binding.pokerNum.setText(
                    entity.number.toString()
                        .formatMoney(CalculationMode.DivHundred, RoundingMode.HALF_EVEN, null)
                )
            } else {
                holder.binding.pokerNum
                    .setText(formatMoneyWithSuffix(entity.number.toString(), true))
            }
        }
        // Clicks are bound to the chip's root view here rather than in onCreateViewHolder, because
        // the listener needs this row's entity and position.
        holder.binding.rlRoot.setOnClickListener(PokerChipClickListener(entity, this, position))
    }

    companion object {
        /** 筹码被点击: 自定义筹码打开输入框, 其余筹码选中并记为上次用的筹码 */
        @JvmStatic
        fun onChipClick(entity: Chip, adapter: PokerChipAdapter, position: Int, view: View) = with(adapter) {
            // A custom chip hides its label, and if it already holds an amount it becomes selected
            // and saved immediately; the input dialog opens in every case.
            if (entity.isCustom) { // 自定义
                entity.isShow = false

                if (entity.number > 0){
                    selectPosition = position
                    AppConfig.setLastChip(entity)

                    notifyDataSetChanged()
                }

                // setting
                showCustomDialog(position, entity)
            } else {
                // Tapping the already-selected chip while its label is shown hides the label; any
                // other tap selects the chip with its label shown.
                checkPokerChip(position, !(selectPosition == position && entity.isShow))
                selectPosition = position
                AppConfig.setLastChip(entity)
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBindingViewHolder<PokerChipItemBinding> {
        return ViewDataBindingViewHolder<PokerChipItemBinding>(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.poker_chip_item, parent, false)
        )
    }
}
