package com.example.obs.player.ui.fragment.login

import android.content.Intent
import com.example.obs.player.utils.LogHelper
import kotlin.jvm.internal.Ref

/**
 * 处理recaptcha结果
 */
internal fun handleRecaptchaResult(
    fragment: PhoneOrMailFragment,
    robotToken: Ref.ObjectRef<String>,
    captchaRandStr: String,
    data: Intent?
) {
    LogHelper.i("robotToken:${robotToken.element}   captchaRandStr:${captchaRandStr}")

    // Only the shortMessage type sends a code; a null intent or any other type does nothing.
    when (data?.getStringExtra("recaptchaType")) {
        "shortMessage" -> fragment.sendVerifyCode(
            robotToken.element,
            captchaRandStr
        )

    }
}
