/*
 * Fills the phone-login request body from the activity's model: the trimmed phone number,
 * `decryptPassword`, a fixed grant type, login type 2, the area code and the verify code. The two
 * ad ids are added only when `AdjustUtil.isNeedAdjust()` is true.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest
import com.example.obs.player.utils.AdjustUtil

internal class PhoneLoginBodyInit(
    private val activity: LoginActivity,
    private val googleAdvertisingId: String,
    private val adJustId: String
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.apply {
            param("username", activity.model.phone.trim())
            param("password", activity.model.decryptPassword)
            param("grant_type", "password") // 写死
            param("loginType", 2)
            // The area code comes from the static `PhoneRegionActivity.phoneRegion`, not from the
            // model.
            param("phoneAreaCode", PhoneRegionActivity.phoneRegion.phoneCode)
            param("verifyCode", activity.model.verifyCode)
            if (AdjustUtil.isNeedAdjust()) {
                param("gpsAdId", googleAdvertisingId)
                param("adid", adJustId)
            }
        }
    }
}
