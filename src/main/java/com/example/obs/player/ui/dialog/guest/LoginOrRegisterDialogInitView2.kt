/*
 * Shows a tip dialog with the hint title key and the log-in-again message key, and hides the
 * negative button.
 */
package com.example.obs.player.ui.dialog.guest

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

internal object LoginOrRegisterDialogInitView2 :
    (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(tipBinding: DialogTipBinding, dialog: TipDialog) {
        tipBinding.title.languageString("common.hint")
        tipBinding.message.languageString(
            "account.logged.login.again"
        )
        // GONE, not INVISIBLE, so the hidden button takes no layout space.
        tipBinding.negative.visibility = View.GONE
    }
}
