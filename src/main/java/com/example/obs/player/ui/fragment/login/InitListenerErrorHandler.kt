/*
 * Scope error handler that shows the throwable's message in an error dialog; a null message shows
 * as the text "null".
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.scope.AndroidScope

class InitListenerErrorHandler(private val fragment: LoginOrRegisterFragment) : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, it: Throwable) {
        fragment.showErrorTipDialog(it.message.toString())
    }
}
