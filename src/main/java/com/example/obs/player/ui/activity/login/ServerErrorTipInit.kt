/*
 * Fills the tip dialog for a server error with a localized hint title and the caller's error text,
 * and hides the negative button.
 */
package com.example.obs.player.ui.activity.login

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString
import kotlin.jvm.internal.Ref

/**
 *  错误信息提示弹框
 */
class ServerErrorTipInit(private val errorMsg: Ref.ObjectRef<String>) :
    (DialogTipBinding, TipDialog) -> Unit {

        override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
            with(binding) {
                title.languageString("common.hint")
                // Read when the dialog is filled, so it shows what the shared reference holds
                // then, not what it held at construction.
                message.text = errorMsg.element
                negative.visibility = View.GONE
            }
        }

}
