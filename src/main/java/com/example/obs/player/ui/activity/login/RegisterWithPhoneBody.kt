/*
 * Supplies the request body for phone registration: when invoked with a BodyRequest, it writes
 * JSON from the activity's register data plus the area code and region abbreviation held
 * statically by PhoneRegionActivity.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest
import com.example.obs.player.utils.AdjustUtil
import org.json.JSONObject

class RegisterWithPhoneBody(
    private val activity: SetPasswordActivity,
    private val googleAdvertisingId: String?,
    private val adJustId: String?
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        val jsonObject = JSONObject().apply {
            put("registerType", 2)
            put("mobile", activity.register.username)
            put("password", activity.register.decryptPassword)
            put("inviteCode", activity.register.inviteCode)
            // The region is read from shared static state each time invoke runs, not when this
            // object is constructed.
            put("phoneAreaCode", PhoneRegionActivity.phoneRegion.phoneCode)
            put("registerArea", PhoneRegionActivity.phoneRegion.abbr)
            if (AdjustUtil.isNeedAdjust()) {
                put("gpsAdId", googleAdvertisingId)
                put("adid", adJustId)
            }
        }
        request.json(jsonObject)
    }
}
