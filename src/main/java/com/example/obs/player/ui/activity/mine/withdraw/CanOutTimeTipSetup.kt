/*
 * Fills a tip dialog with the remaining withdrawal count. On submit, it closes the dialog and
 * starts a withdrawal using the amount and pay password captured at construction. Pass it where a
 * (DialogTipBinding, TipDialog) -> Unit setup is expected.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.text.Html
import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

class CanOutTimeTipSetup(
    private val activity: WithdrawActivity,
    private val amountStr: String,
    private val payPassword: String
): (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        // The non-null assertion throws if the activity's config data is unset, so the config must
        // be loaded first. The count is appended inside a colored font tag.
        binding.message.text = Html.fromHtml(languageString("withdraw.remain.times") + "<font color='#EA4063'>${activity.mWithdrawConfigData!!.canOutTimes}</font>")
        binding.negative.languageString("common.cancel")
        binding.positive.languageString("common.submit")
        binding.positive.setOnClickListener { view ->
            onPositiveClick(binding, activity, amountStr, payPassword, view)
        }
    }

    companion object {
        fun onPositiveClick(
            binding: DialogTipBinding,
            activity: WithdrawActivity,
            amountStr: String,
            payPassword: String,
            view: View
        ) {
            // The dialog is dismissed before withdraw is called, so it is already closed when the
            // request starts.
            binding.dismiss()
            activity.withdraw(amountStr, payPassword)
        }
    }
}
