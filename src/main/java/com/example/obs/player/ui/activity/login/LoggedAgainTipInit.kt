/*
 * Fills the tip dialog shown when the account must log in again, setting the title and message
 * from language keys.
 */
package com.example.obs.player.ui.activity.login

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

/**
 * 重新登录提示弹框
 */
internal object LoggedAgainTipInit : (DialogTipBinding, TipDialog) -> Unit {

    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        with(binding) {
            title.languageString("common.hint")
            message.languageString("account.logged.login.again")
            // GONE rather than INVISIBLE, so the negative button also takes no layout space.
            negative.visibility = View.GONE
        }
    }

}
