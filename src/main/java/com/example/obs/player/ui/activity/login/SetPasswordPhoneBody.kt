/*
 * Fills a request with the JSON body for a phone password reset. Number, password and code come
 * from the activity's register object, and the area code comes from the global phone region.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig

/**
 * 设置密码
 *
 */
class SetPasswordPhoneBody internal constructor(private val activity: SetPasswordActivity) :
    Function1<BodyRequest, Unit> {
    override fun invoke(p1: BodyRequest) {
        p1.json(
            "mobile" to activity.register.username,
            "password" to activity.register.decryptPassword,
            "verifyCode" to activity.register.verifyCode,
            "phoneAreaCode" to UserConfig.phoneRegion.phoneCode
        )
    }
}
