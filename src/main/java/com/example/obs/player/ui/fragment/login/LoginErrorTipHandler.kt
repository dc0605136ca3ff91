/*
 * Error callback for network scopes that shows the error's message in the fragment's tip dialog; a
 * null message shows as "null".
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.scope.AndroidScope

class LoginErrorTipHandler(private val fragment: LoginOrRegisterFragment) : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable) {
        fragment.showErrorTipDialog(error.message.toString())
    }
}
