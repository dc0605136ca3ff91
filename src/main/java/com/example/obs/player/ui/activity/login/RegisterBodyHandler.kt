/*
 * Fills the registration POST body from the activity's register model and invite code, adding the
 * advertising and Adjust ids only when AdjustUtil.isNeedAdjust() returns true.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest
import com.example.obs.player.utils.AdjustUtil

internal class RegisterBodyHandler(
    private val activity: SetPasswordActivity,
    private val googleAdvertisingId: String?,
    private val adjustId: String?
) : (BodyRequest) -> Unit {
    override fun invoke(postBody: BodyRequest) {
        postBody.param("username", activity.register.username)
        postBody.param("password", activity.register.verifyCode)
        postBody.param("grant_type", "password")

        val phoneAreaCode = activity.register.phoneAreaCode
        // The area code is sent only when the model has one; a null value leaves the field out of
        // the body.
        if (phoneAreaCode != null) {
            postBody.param("phoneAreaCode", phoneAreaCode)
        }
        postBody.param("loginType", activity.register.loginType)
        postBody.param("verifyCode", activity.inviteCode.toString())
        //附加adjust参数
        if (AdjustUtil.isNeedAdjust()) {
            postBody.param("gpsAdId", googleAdvertisingId)
            postBody.param("adid", adjustId)
        }
    }
}
