/*
 * Builds the JSON body for an email password reset from the activity's model and the captcha
 * results passed in at construction.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

internal class EmailResetPasswordBlock(
    private val activity: NewSetPasswordActivity,
    private val robotToken: String?,
    private val captchaRandStr: String?,
) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        // All three model values are read when the request is built, so the model must already
        // hold the email, password and code.
        request.json(
            "email" to activity.model.username,
            "password" to activity.model.decryptPassword,
            "verifyCode" to activity.model.verifyCode,
            "robotToken" to robotToken,
            "captchaRandStr" to captchaRandStr
        )
    }
}
