/*
 * Handles a failed email verification by clearing the OTP field, then showing the error's
 * localized message.
 */
package com.example.obs.player.ui.fragment.login

import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.model.getLocalizedValue

internal class EmailVerifyErrorHandler(private val fragment: PhoneOrMailFragment) : (ResponseThrowable) -> Unit {
    override fun invoke(error: ResponseThrowable) {
        fragment.binding.etOTP.text?.clear()
        fragment.showErrorTipDialog(error.getLocalizedValue())
    }
}
