/*
 * Fills a tip dialog that reports an error, with a localized hint title and a confirm button, and
 * hides the second button. Touches outside the dialog don't cancel it. Because the setup is a
 * function of the binding and the dialog, it can only be applied once the dialog's views exist.
 * The companion holds the cancel and confirm actions; confirm dismisses the dialog before it runs
 * the optional callback.
 */
package com.example.obs.player.ui.activity.login

import android.content.DialogInterface
import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

// Configures the error tip dialog; cancelling it closes the activity.
class ErrorTipDialogSetup(
    private val text: String?,
    private val activity: VerifySMSActivity,
    private val callback: (() -> Unit)?
) : (DialogTipBinding, TipDialog) -> Unit {

    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.dialog?.setCanceledOnTouchOutside(false)
        binding.dialog?.setOnCancelListener(VerifySmsCancelListener(activity))
        // A null text shows an empty message instead of failing.
        binding.message.text = text ?: ""
        binding.title.languageString("common.hint")
        binding.positive.languageString("common.confirm")
        binding.positive.setOnClickListener(TipDialogButtonClickListener(binding, callback))
        binding.negative.visibility = View.GONE
    }

    companion object {
        fun onCancel(activity: VerifySMSActivity, dialog: DialogInterface) {
            activity.finish()
        }

        fun onPositiveClick(binding: DialogTipBinding, callback: (() -> Unit)?, view: View) {
            binding.dismiss()
            callback?.invoke()
        }
    }
}
