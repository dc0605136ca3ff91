/*
 * Sends a finished captcha verification back to the flow that requested it, chosen by the intent's
 * recaptchaType extra. One overload serves the login/register fragment. The other handles only the
 * short-message case of the phone-or-mail fragment. A null intent, a missing extra or an unknown
 * type does nothing.
 */
package com.example.obs.player.ui.fragment.login

import android.content.Intent
import com.example.obs.player.utils.LogHelper
import kotlin.jvm.internal.Ref

// Resumes the action that asked for the captcha, using the verification result.
internal suspend fun LoginOrRegisterFragment.handleRecaptchaResult(
    intent: Intent?,
    ticket: String?,
    randStr: String?
) {
    // Only the first four types forward the ticket and rand string. The third-party cases instead
    // pass a numeric code and an access token stored on the fragment.
    when (intent?.getStringExtra("recaptchaType")) {
        "login" -> tryLogin(ticket, randStr)
        "register" -> tryRegister(ticket, randStr)
        "shortMessage" -> sendSMSorEmail(ticket, randStr)
        "guestLogin" -> tryGuestLogin(ticket, randStr)
        "googleLogin" -> thirdLogin(7, googleAccessToken)
        "facebookLogin" -> thirdLogin(
            8,
            facebookAccessToken
        )

        "googleNativeLogin" -> thirdLogin(
            9,
            googleAccessToken
        )
    }
}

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

    when (data?.getStringExtra("recaptchaType")) {
        "shortMessage" -> fragment.sendVerifyCode(
            robotToken.element,
            captchaRandStr
        )

    }
}
