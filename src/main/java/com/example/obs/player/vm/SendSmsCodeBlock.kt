/*
 * Builds the SMS send-code JSON body, encrypting the phone number, check type, area code and
 * verify code, while the captcha string is sent unencrypted.
 */
package com.example.obs.player.vm

import com.drake.net.request.BodyRequest
import com.example.obs.player.model.LoginOrRegisterModel
import com.example.obs.player.model.encrypt
import com.example.obs.player.utils.Region

/**
 * 短信发码请求体：手机号、校验类型、区号与验证码加密后提交。
 */
internal class SendSmsCodeBlock(
    private val currentModel: LoginOrRegisterModel,
    private val region: Region?,
    private val verifyCode: String,
    private val captchaRandStr: String?,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // If region is null, the safe calls skip encrypt and phoneAreaCode is sent as null. The
        // account input is trimmed before it is encrypted.
        request.json(
            "mobile" to currentModel.accountInput.trim().encrypt(),
            "checkType" to currentModel.getCheckType().encrypt(),
            "phoneAreaCode" to region?.phoneCode?.encrypt(),
            "verifyCode" to verifyCode.encrypt(),
            "captchaRandStr" to captchaRandStr,
        )
    }
}
