/*
 * Logs the captcha result and sends the verification code only when the type is "shortMessage".
 * Null values become empty strings, and other types are ignored.
 */
package com.example.obs.player.ui.activity.login

import android.content.Intent
import com.example.obs.player.utils.LogHelper

fun VerifySMSActivity.onRecaptchaData(
    robotToken: String?,
    captchaRandStr: String?,
    data: Intent?
) {
    LogHelper.i("robotToken:${robotToken}   captchaRandStr:$captchaRandStr")
    when (data?.getStringExtra("recaptchaType")) {
        "shortMessage" -> sendVerifyCode(robotToken ?: "", captchaRandStr ?: "")
    }
}
