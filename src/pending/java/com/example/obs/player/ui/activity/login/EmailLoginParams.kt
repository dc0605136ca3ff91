/*
 * Fills an email login request from the activity's model: the trimmed phone field as username, the
 * decrypted password, the password grant type, login type 3 and the verify code.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest
import com.example.obs.player.utils.AdjustUtil

class EmailLoginParams(
    private val activity: LoginActivity,
    private val googleAdvertisingId: String?,
    private val adJustId: String?,
) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        request.param("username", activity.model.phone.trim())
        request.param("password", activity.model.decryptPassword)
        request.param("grant_type", "password")
        request.param("loginType", 3)
        request.param("verifyCode", activity.model.verifyCode)
        // Both IDs are passed as given, so a null ID is not filtered out here.
        if (AdjustUtil.isNeedAdjust()) {
            request.param("gpsAdId", googleAdvertisingId)
            request.param("adid", adJustId)
        }
    }
}
