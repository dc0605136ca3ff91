/*
 * Posts the code to the phone or email verify endpoint chosen by the model's kind and suspends for
 * the server's map reply, or returns null when neither applies.
 */
package com.example.obs.player.vm

import com.drake.net.Post
import com.example.obs.player.model.LoginOrRegisterModel
import kotlinx.coroutines.CoroutineScope

/**
 * 验证短信验证码（手机账号时）
 * 以及验证邮箱验证码（当邮箱+获取验证码模式时）
 */
internal suspend fun CoroutineScope.verifySMSorEmail(
    currentModel: LoginOrRegisterModel,
    phoneCode: String,
): Map<String, Any?>? {
    // The phone check comes first, so it wins even when the email flags are also set.
    return if (currentModel.isPhoneKind()) {
        Post<Map<String, Any?>>("/membership-service/verify-code/verify/phone", block = VerifyPhoneRequestBlock(currentModel, phoneCode)).await()
    } else if (currentModel.isEmailOnly() && currentModel.isEmailRegisterWithVerifyCode()) {
        // The email request block is not passed phoneCode.
        Post<Map<String, Any?>>("/membership-service/verify-code/verify/email", block = VerifyEmailRequestBlock(currentModel)).await()
    } else {
        null
    }
}
