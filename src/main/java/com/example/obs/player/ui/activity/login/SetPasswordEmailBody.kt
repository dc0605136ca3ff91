/*
 * Fills a request with a JSON body of email, password and verification code, read from the
 * activity's register object each time it is invoked.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

/**
 * 设置密码
 *
 */
class SetPasswordEmailBody internal constructor(private val activity: SetPasswordActivity) :
    Function1<BodyRequest, Unit> {
    override fun invoke(p1: BodyRequest) {
        p1.json(
            "email" to activity.register.username,
            "password" to activity.register.decryptPassword,
            "verifyCode" to activity.register.verifyCode
        )
    }
}
