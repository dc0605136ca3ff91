/*
 * Fills a BodyRequest with JSON from the register's username, used as the email, plus checkType
 * and verifyCode. These values are read when the object is invoked, not when it is constructed.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

internal class VerifyEmailRequestBody(
    private val activity: VerifySMSActivity,
    private val checkType: String,
) : (BodyRequest) -> Unit {
    override fun invoke(param: BodyRequest) {
        param.json(
            "email" to activity.register.username,
            "checkType" to checkType,
            "verifyCode" to activity.register.verifyCode,
        )
    }
}
