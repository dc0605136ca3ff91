/*
 * Sets up a tip dialog with the hint title key, a message taken from a shared mutable reference,
 * and no negative button.
 */
package com.example.obs.player.ui.dialog.guest

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString
import kotlin.jvm.internal.Ref

internal class LoginOrRegisterDialogInitView3(
    private val errorMsg: Ref.ObjectRef<String?>,
) : (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(tipBinding: DialogTipBinding, dialog: TipDialog) {
        tipBinding.title.languageString("common.hint")
        // The message is read when the dialog is set up, so a value assigned to the reference
        // after construction still shows.
        tipBinding.message.text = errorMsg.element
        tipBinding.negative.visibility = View.GONE
    }
}
