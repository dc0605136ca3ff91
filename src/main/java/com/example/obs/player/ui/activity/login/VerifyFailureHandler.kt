/*
 * When a response fails, shows the image-code dialog, stores the entered code on the register and
 * retries the SMS-code login.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.ui.dialog.VerifyCodeDialog

class VerifyFailureHandler(private val activity: VerifySMSActivity) : (ResponseThrowable) -> Unit {
    override fun invoke(it: ResponseThrowable) {
        VerifyCodeDialog.showVerifyCodeDialog(activity, activity.register) { imageCode ->
            activity.register.imageCode = imageCode
            activity.smsCodeLogin()
        }
    }
}
