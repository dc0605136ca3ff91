/*
 * Handles a request error by showing the error passed to the constructor, not the received one,
 * then finishes the activity and calls finishToLauncher.
 */
package com.example.obs.player.ui.fragment.login

import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.model.getLocalizedValue

class ShowErrorAndExit(private val fragment: PhoneOrMailFragment ,private val error: Throwable) : (ResponseThrowable) -> Unit {
    override fun invoke(p1: ResponseThrowable) {
        fragment.showErrorTipDialog(error.getLocalizedValue()) {
            // Runs only from the dialog callback; each step is skipped when activity is null.
            fragment.activity?.finish()
            fragment.activity?.let { fragment.model.finishToLauncher(it) }
        }
    }
}
