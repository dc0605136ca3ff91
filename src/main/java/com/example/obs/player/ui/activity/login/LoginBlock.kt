/*
 * Fills a password-login form request from the activity's model, the chosen phone region, the
 * install invite code, captcha values and, when Adjust tracking applies, advertising ids.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.install.LiveInstall
import com.example.obs.player.utils.AdjustUtil

/**
 * 登录参数
 */
internal class LoginBlock(
    private val activity: NewSetPasswordActivity,
    private val robotToken: String?,
    private val captchaRandStr: String?,
    private val googleAdvertisingId: String?,
    private val adJustId: String?,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("username", activity.model.username)
        request.param("grant_type", "password")
        // The area code is sent only for phone accounts and comes from the region held on
        // PhoneRegionActivity.
        if (activity.model.isPhoneKind) {
            request.param("phoneAreaCode", PhoneRegionActivity.phoneRegion.phoneCode.toString())
        }
        request.param("inviteCode", LiveInstall.inviteCode.toString())
        request.param("loginType", activity.model.resetLogin)
        // The password sent is the model's decryptPassword value, read at the moment invoke runs.
        request.param("password", activity.model.decryptPassword)
        request.param("robotToken", robotToken.toString())
        request.param("captchaRandStr", captchaRandStr)
        // Both ad ids are added only when AdjustUtil.isNeedAdjust returns true; otherwise neither
        // key appears in the request.
        if (AdjustUtil.isNeedAdjust()) {
            request.param("gpsAdId", googleAdvertisingId)
            request.param("adid", adJustId)
        }
    }
}
