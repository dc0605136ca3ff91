package com.example.obs.player.ui.activity.login

/**
 * Used as callback for SMS verification activity launch.
 */
class CancelCountdownCallback(
    private val activity: RegisterActivity
) : () -> Unit {
    override fun invoke() {
        // Passed to SMS verification, so the countdown stops once that screen takes over.
        activity.timeoutCountDownTimer?.cancel()
    }
}
