/*
 * When run, asks the activity's register to finish back to the launcher.
 */
package com.example.obs.player.ui.activity.login

internal class VerifyEmailFinishAction(private val activity: VerifySMSActivity) : () -> Unit {
    override fun invoke() {
        activity.register.finishToLauncher(activity)
    }
}
