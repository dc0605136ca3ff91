/*
 * After a captcha flow returns, logs both tokens and routes to login, phone reset or email reset;
 * a null token or random string is sent as an empty string.
 */
package com.example.obs.player.ui.activity.login

import android.content.Intent
import com.example.obs.player.utils.LogHelper
import kotlin.jvm.internal.Ref

internal fun NewSetPasswordActivity.handleRecaptchaResult(
    robotToken: Ref.ObjectRef<String?>,
    captchaRandStr: String?,
    data: Intent?
) {
    LogHelper.i("robotToken:${robotToken.element}   captchaRandStr:$captchaRandStr")
    // A null intent, another recaptchaType, or a ref other than 1 or 4 does nothing.
    when (data?.getStringExtra("recaptchaType")) {
        "login" -> login(robotToken.element ?: "", captchaRandStr ?: "")
        "resetPassword" -> when (model.ref) {
            1 -> {
                phoneResetPassword(robotToken.element ?: "", captchaRandStr ?: "")
            }

            4 -> {
                emailResetPassword(robotToken.element ?: "", captchaRandStr ?: "")
            }
        }


    }
}
