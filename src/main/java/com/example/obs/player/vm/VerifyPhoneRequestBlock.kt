/*
 * Builds the JSON body for checking a phone verification code from the model's trimmed account and
 * code input, plus its check type.
 */
package com.example.obs.player.vm

import com.drake.net.request.BodyRequest
import com.example.obs.player.model.LoginOrRegisterModel

class VerifyPhoneRequestBlock(
    private val currentModel: LoginOrRegisterModel,
    private val phoneCode: String
) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        // The area code is sent exactly as passed in, without trimming.
        request.json(
            "mobile" to currentModel.accountInput.trim(),
            "checkType" to currentModel.getCheckType(),
            "verifyCode" to currentModel.optInputInput.trim(),
            "phoneAreaCode" to phoneCode,
        )
    }
}
