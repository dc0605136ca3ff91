/*
 * Supplies the request body for email registration: when invoked with a BodyRequest, it writes a
 * JSON object built from the activity's register data.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest
import com.example.obs.player.utils.AdjustUtil
import org.json.JSONObject

class RegisterWithEmailBody(
    private val activity: SetPasswordActivity,
    private val googleAdvertisingId: String?,
    private val adJustId: String?
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        val jsonObject = JSONObject().apply {
            put("registerType", 3)
            put("email", activity.register.username)
            put("password", activity.register.decryptPassword)
            put("inviteCode", activity.register.inviteCode)
            // The advertising ids are added only when AdjustUtil says they are needed, and a null
            // id leaves its key out, since JSONObject.put with null removes the mapping.
            if (AdjustUtil.isNeedAdjust()) {
                put("gpsAdId", googleAdvertisingId)
                put("adid", adJustId)
            }
        }
        request.json(jsonObject)
    }
}
