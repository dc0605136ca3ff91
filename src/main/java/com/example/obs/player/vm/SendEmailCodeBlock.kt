/*
 * Fills the email send-code request with a plain JSON body when the request invokes this block.
 */
package com.example.obs.player.vm

import com.drake.net.request.BodyRequest
import com.example.obs.player.model.LoginOrRegisterModel

/**
 * 邮箱发码请求体，各字段均为明文。
 */
internal class SendEmailCodeBlock(
    private val currentModel: LoginOrRegisterModel,
    private val verifyCode: String,
    private val captchaRandStr: String?,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // The email input is trimmed first. A null captchaRandStr is passed through unchanged.
        request.json(
            "email" to currentModel.accountInput.trim(),
            "checkType" to currentModel.getCheckType(),
            "verifyCode" to verifyCode,
            "captchaRandStr" to captchaRandStr,
        )
    }
}
