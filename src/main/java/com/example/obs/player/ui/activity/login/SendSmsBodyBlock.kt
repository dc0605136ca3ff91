/*
 * Builds the JSON body for the SMS send request. Every field is encrypted except robotToken and
 * captchaRandStr.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.encrypt

// Fills the JSON body of the SMS send request.
class SendSmsBodyBlock(
    private val activity: VerifySMSActivity,
    private val verifyCode: String,
    private val captchaRandStr: String
) : (BodyRequest) -> Unit {

    override fun invoke(postRequest: BodyRequest) {
        // In change-bind step one, the area code comes from the saved user data and verifyCode
        // carries the username. Otherwise the selected region's code and the passed code are used.
        postRequest.json("mobile" to (activity.register.username).encrypt(), "checkType" to (activity.register.checkType).encrypt(), "phoneAreaCode" to (if (activity.register.isChangeBindStep1) UserConfig.userData.phoneAreaCode else PhoneRegionActivity.phoneRegion.phoneCode).encrypt(), "verifyCode" to (if (activity.register.isChangeBindStep1) activity.register.username else verifyCode).encrypt(), "robotToken" to verifyCode, "captchaRandStr" to captchaRandStr)
    }
}
