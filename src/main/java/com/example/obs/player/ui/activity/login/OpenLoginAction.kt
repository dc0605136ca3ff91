/*
 * No-argument action that opens LoginOrRegisterActivity from the given activity, with isLoginShow
 * set to true in the intent.
 */
package com.example.obs.player.ui.activity.login

import com.drake.serialize.intent.startActivity

internal class OpenLoginAction(private val activity: NewSetPasswordActivity) : () -> Unit {
    override fun invoke() {
        activity.startActivity<LoginOrRegisterActivity>(
            "isLoginShow" to true
        )
    }
}
