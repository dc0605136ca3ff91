/*
 * Stores a received verification code in the login model, then starts the phone login.
 */
package com.example.obs.player.ui.activity.login

internal class PhoneLoginVerifyCode(private val activity: LoginActivity) : Function1<String, Unit> {
    override fun invoke(verifyCode: String) {
        activity.model.verifyCode = verifyCode
        activity.phoneLogin()
    }
}
