/*
 * Cancels the activity's timeout countdown timer, and does nothing when no timer exists.
 */
package com.example.obs.player.ui.activity.login

/**
 * Cancels the registration timeout countdown.
 */
class CancelCountdownAction(
    private val activity: RegisterActivity
) : () -> Unit {
    override fun invoke() {
        activity.timeoutCountDownTimer?.cancel()
    }
}
