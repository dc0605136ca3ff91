/*
 * Adds the login form parameters taken from the activity's register model, with the advertising
 * IDs and image code added only when present or needed.
 */
package com.example.obs.player.ui.activity.login

import android.text.TextUtils
import com.drake.net.request.BodyRequest
import com.example.obs.player.utils.AdjustUtil

class LoginBodyInit(
    private val activity: VerifySMSActivity,
    private val googleAdvertisingId: String,
    private val adJustId: String,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("username", activity.register.username)
        // The SMS verify code is sent as the password under the password grant.
        request.param("password", activity.register.verifyCode)
        request.param("grant_type", "password")
        activity.register.phoneAreaCode?.let { request.param("phoneAreaCode", it) }
        request.param("loginType", activity.register.loginType)
        // The Google advertising ID and Adjust ID are sent only when AdjustUtil reports they are
        // needed.
        if (AdjustUtil.isNeedAdjust()) {
            request.param("gpsAdId", googleAdvertisingId)
            request.param("adid", adJustId)
        }
        // A null or empty image code is skipped; VerifyFailureHandler fills it in before a retry.
        if (!TextUtils.isEmpty(activity.register.imageCode)) {
            request.param("verifyCode", activity.register.imageCode)
        }
    }
}
