/*
 * Logs a loginError with an empty status and the current register count.
 */
package com.example.obs.player.ui.widget

private suspend fun reportLoginError() {
    FacebookEventWebView.Companion.reportToServerLog(
        "loginError",
        "",
        "registerCount:${FacebookEventWebView.Companion.registerCount}"
    )
}
