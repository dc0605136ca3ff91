package com.example.obs.player.ui.fragment.login

import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.model.getLocalizedValue

class ClearOtpAndShowError(private val fragment: PhoneOrMailFragment) : (ResponseThrowable) -> Unit {

    /**
     * Clears the entered OTP and shows the error message.
     *
     * @param th the request error
     */
    override fun invoke(th: ResponseThrowable) {
        // The entered code is cleared before the dialog appears, so the user types it again; null
        // text is skipped.
        fragment.binding.etOTP.text?.clear()
        fragment.showErrorTipDialog(th.getLocalizedValue())
    }
}
