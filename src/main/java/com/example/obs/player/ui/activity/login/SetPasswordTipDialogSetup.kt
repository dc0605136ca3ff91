/*
 * Sets up a tip dialog reporting an invalid token and a timeout, with the negative button hidden
 * and only a confirm button shown. A listener built from the activity handles the confirm click.
 * The companion's onConfirmClick reopens the register screen with the stored ref and then finishes
 * the current activity.
 */
package com.example.obs.player.ui.activity.login

import android.view.View
import com.drake.serialize.intent.openActivity
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

/**
 * 登录失效提示，确认后返回注册页
 */
class SetPasswordTipDialogSetup constructor(private val activity: SetPasswordActivity) :
    Function2<DialogTipBinding, TipDialog, Unit> {
    override fun invoke(tipDialog: DialogTipBinding, it: TipDialog) {
        tipDialog.title.languageString("toast.invalid.token")
        tipDialog.message.languageString("toast.timeout")
        tipDialog.negative.visibility = View.GONE
        tipDialog.positive.languageString("common.confirm")
        // Both flags are turned off, so pressing back or touching outside the dialog does not
        // dismiss it.
        tipDialog.dialog!!.setCancelable(false)
        tipDialog.dialog!!.setCanceledOnTouchOutside(false)
        tipDialog.positive.setOnClickListener(SetPasswordInitClickListener(activity))
    }

    companion object {
        @JvmStatic
        fun onConfirmClick(activity: SetPasswordActivity, view: View) {
            activity.openActivity<RegisterActivity>("ref" to activity.register.ref)
            activity.finish()
        }
    }
}
