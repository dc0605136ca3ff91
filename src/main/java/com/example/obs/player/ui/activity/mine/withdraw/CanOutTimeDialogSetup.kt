/*
 * Fills a tip dialog that tells the user how many withdrawals remain and sets its submit button.
 * The static click handler closes the tip and then opens the confirmation screen.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View
import com.drake.serialize.intent.openActivity
import com.drake.spannable.span.ColorSpan
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString
import com.drake.spannable.addSpan

/**
 * 显示剩余提现次数, 确认后进入提现确认页
 */
class CanOutTimeDialogSetup(private val activity: DCWithdrawActivity) : (DialogTipBinding, TipDialog) -> Unit {

    override fun invoke(tip: DialogTipBinding, tipDialog: TipDialog) {
        // The count is read from the activity's model each time the dialog is set up, and is
        // appended in red after the localized text.
        tip.message.text = "withdraw.remain.times".languageString().addSpan("${activity.model.canOutTimes}", ColorSpan("#ea4063"))
        tip.positive.languageString("common.submit")
        tip.positive.setOnClickListener(DCWithdrawTipClickListener(tip, activity))
    }

    companion object {
        @JvmStatic
        fun onTipButtonClick(tip: DialogTipBinding, activity: DCWithdrawActivity, view: View?) {
            tip.dismiss()
            // The confirmation screen gets the same model and currency symbol that this activity
            // holds.
            activity.openActivity<DCWithdrawalConfirmActivity>("data" to activity.model, "currencySymbol" to activity.currencySymbol)
        }
    }
}
