/*
 * Bottom-sheet dialog that turns a typed platform-currency amount into whole score units and coin
 * units. The constructor inflates the layout, fills title and available amount, and attaches
 * listeners built around this dialog to the amount field and the All, Cancel and Confirm views.
 * The companion functions take the dialog as first argument and hold the handling for each of
 * them. Confirm checks the amount against maxScore and only then calls the listener, passing a
 * callback that dismisses, so the dialog stays open until the listener calls it.
 */
package com.example.obs.player.ui.widget.dialog

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogConversionBinding
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.languageString
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 额度转换弹窗 (首版中缺失, 按调用方重建): 输入平台币金额; 确定时按平台汇率算出平台分数 score 与金币 money
 * (均为分), 交给 [OnClickConversionListener]. [maxScore] 为可转的最多平台分数.
 */
class ConversionDialog(
    context: Context,
    title: String,
    private val maxScore: Long,
    private val exchangeInRate: Double,
    private val listener: OnClickConversionListener,
) : BottomSheetGridDialog(context) {
    lateinit var binding: DialogConversionBinding

    interface OnClickConversionListener {
        /**
         * money is the coin amount and score the hundredths taken from the typed amount;
         * dismissCallback closes this dialog.
         */
        fun onClickOk(money: Long, score: Long, dismissCallback: () -> Unit)
    }

    init {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_conversion, null, false)
        setContentView(binding.root)
        binding.tvTitle.text = title
        // maxScore is held in hundredths and shown with RoundingMode.DOWN, so the shown amount
        // never exceeds what Confirm accepts.
        binding.tvAvailable.text = maxScore.formatMoney(roundingMode = RoundingMode.DOWN)
        binding.etAmount.setOnTouchListener(ConversionDialogTouchListener(this, binding.etAmount))
        binding.tvAll.setOnClickListener(ConversionClickListener(this))
        binding.tvCancel.setOnClickListener(ConversionSecondClickListener(this))
        binding.tvConfirm.setOnClickListener(ConversionThirdClickListener(this))
    }

    companion object {
        /** 每次触摸金额框清空剪贴板; 不消费触摸, 框照常得到它 */
        @JvmStatic
        fun onEditTouch(dialog: ConversionDialog, editText: EditText, view: View?, event: MotionEvent?): Boolean {
            AppUtil.clearClipboard(editText.context)
            return false
        }

        /** 全部: 填入可转的最多金额 */
        @JvmStatic
        fun onConversionClick(dialog: ConversionDialog, view: View?) {
            // Hundredths back to the typed unit: a maxScore of 12345 fills "123.45"; toPlainString
            // keeps exponent notation out of the field.
            dialog.binding.etAmount.setText(BigDecimal.valueOf(dialog.maxScore).movePointLeft(2).toPlainString())
        }

        @JvmStatic
        fun onConversionSecondClick(dialog: ConversionDialog, view: View?) {
            dialog.dismiss()
        }

        /** 确定: 金额 ×100 为分数, 分数 ÷ 汇率 (舍去) 为金币; 超过可转额度时提示 */
        @JvmStatic
        fun onConversionThirdClick(dialog: ConversionDialog, view: View?) {
            // Text that isn't a number, including an empty field, ends here without any message.
            val amount = dialog.binding.etAmount.text.toString().toBigDecimalOrNull() ?: return
            // Two places right, then truncation: "12.345" becomes 1234; digits past the second
            // decimal are dropped, not rounded.
            val score = amount.movePointRight(2).setScale(0, RoundingMode.DOWN)
            // Zero and negative amounts, and values like "0.009" that truncate to 0, are ignored
            // without a message.
            if (score.signum() <= 0) return
            if (score.toLong() > dialog.maxScore) {
                com.drake.tooltip.toast(languageString("conversion.amount.over"))
                return
            }
            // The rate goes through its string form so BigDecimal gets the decimal as printed
            // rather than the binary double; at rate 7.5 a score of 1000 gives 133 coins, the
            // remainder dropped.
            val money = score.divide(BigDecimal(dialog.exchangeInRate.toString()), 0, RoundingMode.DOWN)
            dialog.listener.onClickOk(money.toLong(), score.toLong()) { dialog.dismiss() }
        }
    }
}
