/*
 * Builds a single-button error tip dialog for the registration screen. It shows the given text
 * under a localized hint title, hides the negative button, and closes the activity if the dialog
 * is cancelled. The companion functions hold the cancel and confirm actions.
 */
package com.example.obs.player.ui.activity.login

import android.content.DialogInterface
import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

// 错误提示对话框配置器
internal class ErrorTipDialogConfigurer(
    private val text: String?, 
    private val activity: RegisterActivity,
    private val callback: (() -> Unit)?
) : (DialogTipBinding, TipDialog) -> Unit {
    
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        // Outside touches are ignored, so the dialog closes only by cancel or by the confirm
        // button.
        binding.dialog?.setCanceledOnTouchOutside(false)
        binding.dialog?.setOnCancelListener(RegisterCancelListener(activity))
        
        // A null text gives an empty message.
        binding.message.text = text ?: ""
        binding.title.languageString("common.hint")
        
        binding.positive.languageString("common.confirm")
        binding.positive.setOnClickListener(RegisterTipDialogClickListener(binding, callback))
        binding.negative.visibility = View.GONE
    }

    companion object {
        fun onCancel(activity: RegisterActivity, dialog: DialogInterface) {
            activity.finish()
        }

        fun onPositiveClick(binding: DialogTipBinding, callback: (() -> Unit)?, view: View) {
            // Dismissal is requested before the optional callback runs.
            binding.dismiss()
            callback?.invoke()
        }
    }
}
