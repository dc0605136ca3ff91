/*
 * Sets up a tip dialog binding with the localized "log in again" message and hides its negative
 * button.
 */
package com.example.obs.player.ui.activity.login

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

internal object LoginTipDialogSetup : (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        with(binding) {
            message.languageString("account.logged.login.again")
            // GONE also removes the button's layout space, unlike INVISIBLE.
            negative.visibility = View.GONE
        }
    }

}
