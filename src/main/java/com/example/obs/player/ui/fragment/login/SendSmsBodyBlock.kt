/*
 * Builds the JSON body for the SMS verification request. The phone number, check type, area code
 * and verify code are encrypted before sending, while the captcha random string goes as plain
 * text. Values are read from the fragment's model when the block runs, not when it is built.
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.request.BodyRequest
import com.example.obs.player.model.encrypt
import com.example.obs.player.ui.activity.login.PhoneRegionActivity

internal class SendSmsBodyBlock(
    private val fragment: PhoneOrMailFragment,
    private val verifyCode: String,
    private val captchaRandStr: String,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "mobile" to (fragment.model.username).encrypt(),
            "checkType" to (fragment.model.checkType).encrypt(),
            "phoneAreaCode" to (PhoneRegionActivity.phoneRegion.phoneCode).encrypt(),
            "verifyCode" to (verifyCode).encrypt(),
            "captchaRandStr" to captchaRandStr,
        )
    }
}
