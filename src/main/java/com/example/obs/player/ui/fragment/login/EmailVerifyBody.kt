/*
 * Fills a request body with JSON built from the fragment model's username and check type, plus the
 * verification code and captcha string given at construction.
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.request.BodyRequest

internal class EmailVerifyBody(
    private val fragment: PhoneOrMailFragment,
    private val verifyCode: String,
    private val captchaRandStr: String,
) : (BodyRequest) -> Unit {
    override fun invoke(
        body: BodyRequest
    ) {
        body.json(
            "email" to fragment.model.username,
            "checkType" to fragment.model.checkType,
            "verifyCode" to verifyCode,
            "captchaRandStr" to captchaRandStr
        )
    }


}
