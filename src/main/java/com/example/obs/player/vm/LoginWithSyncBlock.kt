/*
 * Builds a BodyRequest setup lambda that adds password-grant login parameters from the model. It
 * adds the area code only for phone kinds. It adds the two ad identifiers only when
 * AdjustUtil.isNeedAdjust() returns true.
 */
package com.example.obs.player.vm

import com.drake.net.request.BodyRequest
import com.example.obs.player.model.LoginOrRegisterModel
import com.example.obs.player.utils.AdjustUtil

/** 同步登录请求 block。 */
internal fun loginWithSyncBlock(
    currentModel: LoginOrRegisterModel,
    phoneAreaCode: String?,
    robotToken: String?,
    captchaRandStr: String?,
    googleAdvertisingId: String?,
    adJustId: String?
): BodyRequest.() -> Unit = {
    param("username", currentModel.accountInput)
    param("grant_type", "password")
    if (currentModel.isPhoneKind()) {
        // Calling toString on a null area code sends the text "null" instead of leaving the field
        // out; robotToken below behaves the same way.
        param("phoneAreaCode", phoneAreaCode.toString())
    }
    param("inviteCode", currentModel.inviteCode.toString())
    param("loginType", currentModel.getLoginType())
    param("password", currentModel.getDecryptPassword())
    param("robotToken", robotToken.toString())
    param("captchaRandStr", captchaRandStr)
    if (AdjustUtil.isNeedAdjust()) {
        // These identifiers are passed as they are, with no toString, so a null is handed to param
        // as null.
        param("gpsAdId", googleAdvertisingId)
        param("adid", adJustId)
    }
}
