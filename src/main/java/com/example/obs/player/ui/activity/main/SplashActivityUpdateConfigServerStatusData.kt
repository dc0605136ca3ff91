/*
 * Callback that, when invoked, sets the splash activity's model step to OPTIMIZING.
 */
package com.example.obs.player.ui.activity.main

class SplashActivityUpdateConfigServerStatusData(private val activity: SplashActivity) :
    () -> Unit {
    override fun invoke() {
        activity.model.step = SplashStep.OPTIMIZING
    }
}
