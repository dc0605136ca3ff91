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

    /**
     * In change-bind step 1 the area code comes from the stored user data and verifyCode is sent
     * as the username; otherwise the selected region and the given code are used. robotToken is
     * sent unencrypted.
     */
    override fun invoke(postRequest: BodyRequest) {
        postRequest.json("mobile" to encrypt(activity.register.username), "checkType" to encrypt(activity.register.checkType), "phoneAreaCode" to encrypt(if (activity.register.isChangeBindStep1) UserConfig.userData.phoneAreaCode else PhoneRegionActivity.phoneRegion.phoneCode), "verifyCode" to encrypt(if (activity.register.isChangeBindStep1) activity.register.username else verifyCode), "robotToken" to verifyCode, "captchaRandStr" to captchaRandStr)
    }
}
