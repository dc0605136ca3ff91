/*
 * Builds the JSON body for an email verification request from the activity's register data and the
 * two captcha values.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

class SendEmailBody(
    private val activity: VerifySMSActivity,
    private val verifyCode: String,
    private val captchaRandStr: String
) : (BodyRequest) -> Unit {
    override fun invoke(param: BodyRequest) {
        // In the first change-bind step, the username is sent as verifyCode. The verifyCode
        // argument is always sent as robotToken.
        param.json(
            "email" to activity.register.username,
            "checkType" to activity.register.checkType,
            "verifyCode" to
                if (activity.register.isChangeBindStep1) activity.register.username
                else verifyCode,
            "robotToken" to verifyCode,
            "captchaRandStr" to captchaRandStr
        )
    }
}
