/*
 * Builds a lambda that fills a JSON registration body from the login/register model and the
 * verification values when a request runs it. Which account field is written depends on the
 * model's account kind. Optional fields are added only when they are non-empty or when Adjust is
 * required. The JSON is then set as the request body.
 */
package com.example.obs.player.vm

import com.drake.net.request.BodyRequest
import com.example.obs.player.model.LoginOrRegisterModel
import com.example.obs.player.utils.AdjustUtil
import org.json.JSONObject

internal fun registerRequestBlock(
    currentModel: LoginOrRegisterModel,
    phoneCode: String,
    registerArea: String,
    robotToken: String,
    captchaRandStr: String,
    googleAdvertisingId: String,
    adJustId: String
): BodyRequest.() -> Unit {
    // The returned lambda captures the arguments, so the model's input and password are read when
    // the request runs it, not when this function is called.
    return {
        val jsonObject = JSONObject()
        jsonObject.put("registerType", currentModel.getRegisterType())
        if (currentModel.isPhoneKind()) {
            jsonObject.put("mobile", currentModel.accountInput.trim().toString())
            jsonObject.put("phoneAreaCode", phoneCode)
            jsonObject.put("registerArea", registerArea)
        } else if (currentModel.isEmailAndUsernameKind() || currentModel.isEmailOnly() || currentModel.isUsernameOnly()) {
            // The key comes from the typed input: input containing the email symbol is sent as
            // email, anything else as username.
            jsonObject.put(
                if (currentModel.isAccountContainEmailSymbol()) "email" else "username",
                currentModel.accountInput.trim().toString()
            )
        }
        jsonObject.put("password", currentModel.getDecryptPassword())
        jsonObject.put("inviteCode", currentModel.inviteCode)
        // Empty verification values are left out instead of being sent as empty strings.
        if (robotToken.length > 0) {
            jsonObject.put("robotToken", robotToken)
        }
        if (captchaRandStr.length > 0) {
            jsonObject.put("captchaRandStr", captchaRandStr)
        }
        // Both ad ids are sent together, and only when AdjustUtil reports that Adjust is needed.
        if (AdjustUtil.isNeedAdjust()) {
            jsonObject.put("gpsAdId", googleAdvertisingId)
            jsonObject.put("adid", adJustId)
        }
        json(jsonObject)
    }
}
