/*
 * Singleton no-argument function object whose invocation has no effect.
 */
package com.example.obs.player.ui.activity.login

internal object ShowErrorTipDialogAction : () -> Unit {
    override fun invoke() {

    }
}
