/*
 * When run, shows an error dialog with the held error's localized text and passes
 * VerifyEmailFinishAction as the dialog callback.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.model.getLocalizedValue

internal class VerifyEmailErrorTipAction(
    private val activity: VerifySMSActivity,
    private val error: Throwable,
) : () -> Unit {
    override fun invoke() {
        val tipMessage = error.getLocalizedValue()
        activity.showErrorTipDialog(tipMessage, callback = VerifyEmailFinishAction(activity))
    }
}
