/*
 * Shows the localized message of the throwable given at construction, with a callback that sends
 * the fragment's activity to the launcher through the model.
 */
package com.example.obs.player.ui.fragment.login

import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.model.getLocalizedValue

internal class EmailVerifyNetErrorHandler(private val fragment: PhoneOrMailFragment, private val t: Throwable) :
    (ResponseThrowable) -> Unit {
    override fun invoke(netError: ResponseThrowable) {
        fragment.showErrorTipDialog(t.getLocalizedValue()) {
            // A detached fragment has no activity, so the callback then does nothing.
            fragment.activity?.let {
                fragment.model.finishToLauncher(it)
            }
        }
    }
}
