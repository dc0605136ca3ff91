/*
 * Fills a tip dialog's binding as a single-button error notice: the message comes from the given
 * text, the title and confirm button take localized strings, and the negative button is hidden.
 * Back-press and outside taps cannot silently close it. The confirm click closes the dialog first
 * and then runs the optional callback, while a cancel only closes it.
 */
package com.example.obs.player.ui.fragment.login

import android.view.View
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

internal class ErrorTipDialogInit(
    private val text: String?,
    private val callback: (() -> Unit)?
) : (DialogTipBinding, TipDialog) -> Unit {

    override fun invoke(binding: DialogTipBinding, tipDialog: TipDialog) = with(binding) {
        dialog?.apply {
            setCanceledOnTouchOutside(false)
            // The binding is passed on so the cancel path closes the dialog the same way the
            // confirm path does.
            setOnCancelListener { dismissOnCancel(this@with) }
        }
        // A null text shows an empty message rather than the text "null".
        message.text = text ?: ""
        title.run { languageString("common.hint") }
        positive.run {
            languageString("common.confirm")
            setBackgroundResource(R.drawable.selector_btn_enable)
            // -0x1 is the colour int 0xFFFFFFFF, which is opaque white.
            setTextColor(-0x1)
            setOnClickListener { dismissAndCallback(this@with, callback) }
        }
        // GONE also removes the button's space, so only the confirm button stays in the row.
        negative.visibility = View.GONE
    }

    companion object {
        private fun dismissAndCallback(binding: DialogTipBinding, callback: (() -> Unit)?) =
            with(binding) {
                // Closing happens before the callback, so the callback runs with the dialog
                // already dismissed.
                dismiss()
                callback?.invoke()
            }

        private fun dismissOnCancel(binding: DialogTipBinding) = with(binding) {
            dismiss()
        }
    }
}
