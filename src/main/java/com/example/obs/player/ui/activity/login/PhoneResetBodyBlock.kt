/*
 * Builds the JSON body for a phone password reset. It takes the username, decrypted password and
 * verification code from the activity's model, the area code from UserConfig, and the robot token
 * and captcha random string fixed at construction.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig

internal class PhoneResetBodyBlock(
    private val activity: NewSetPasswordActivity,
    private val robotToken: String,
    private val captchaRandStr: String
) :
    (BodyRequest) -> Unit {
    override fun invoke(p1: BodyRequest) {
        p1.json(
            "mobile" to activity.model.username,//用户名
            "password" to activity.model.decryptPassword,
            "phoneAreaCode" to UserConfig.phoneRegion.phoneCode,
            "verifyCode" to activity.model.verifyCode,
            "robotToken" to robotToken,
            "captchaRandStr" to captchaRandStr
        )
    }
}
