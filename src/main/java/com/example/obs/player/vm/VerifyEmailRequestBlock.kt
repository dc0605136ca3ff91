/*
 * Builds the JSON body for checking an email verification code from the model's trimmed email and
 * code input, plus its check type.
 */
package com.example.obs.player.vm

import com.drake.net.request.BodyRequest
import com.example.obs.player.model.LoginOrRegisterModel

//邮箱验证码校验请求
class VerifyEmailRequestBlock(private val currentModel: LoginOrRegisterModel) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "email" to currentModel.accountInput.trim(),
            "checkType" to currentModel.getCheckType(),
            "verifyCode" to currentModel.optInputInput.trim(),
        )
    }
}
