/*
 * Saves the received verify code in the activity's model, then calls its email login.
 */
package com.example.obs.player.ui.activity.login

class VerifyCodeHandler(private val activity: LoginActivity) : (String) -> Unit {
    override fun invoke(verifyCode: String) {
        activity.model.verifyCode = verifyCode
        activity.emailLogin()
    }

}
