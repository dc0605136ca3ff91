/*
 * Fires the optional reload listener, then adds a Login event 500 ms later.
 */
package com.example.obs.player.ui.widget

import kotlinx.coroutines.delay

private suspend fun delayedLoginEvent() {
    FacebookEventWebView.reloadListener?.invoke()
    delay(500)
    FacebookEventWebView.Companion.addEvent("Login")
}
