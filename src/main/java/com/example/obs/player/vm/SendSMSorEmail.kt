/*
 * Requests a verification code by phone or by email, depending on the account kind in the model.
 * It reports whether the server answered with a result of true.
 */
package com.example.obs.player.vm

import com.drake.net.Post
import com.example.obs.player.model.LoginOrRegisterModel
import com.example.obs.player.utils.Region
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.sendSMSorEmail(
    currentModel: LoginOrRegisterModel,
    region: Region?,
    verifyCode: String,
    captchaRandStr: String
): Boolean {

    // Phone takes priority. Email is sent only when the model is email-only and email registration
    // uses a verify code. Otherwise no request is made.
    val convert = if (currentModel.isPhoneKind()) {
        //TYPE_PHONE
        val request = SendSmsCodeBlock(
            currentModel = currentModel,
            region = region,
            verifyCode = verifyCode,
            captchaRandStr = captchaRandStr
        )
        Post<Map<String, Any>>(
            "/membership-service/verify-code/phone/new",
            block = request
        ).await()
    } else if (currentModel.isEmailOnly() && currentModel.isEmailRegisterWithVerifyCode()) {
        //TYPE_EMAIL
        Post<Map<String, Any>>(
            "/membership-service/verify-code/email",
            block = SendEmailCodeBlock(
                currentModel = currentModel,
                verifyCode = verifyCode,
                captchaRandStr = captchaRandStr
            )
        ).await()
    } else {
        null
    }
    // A null response, or any result other than the Boolean true, gives false.
    return convert?.get("result") == true
}
