package com.example.obs.player.vm

import com.drake.net.Post
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.LoginOrRegisterModel
import com.example.obs.player.utils.EventTrackingHubUtil
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

class AuthorizationViewModel {

    internal suspend fun guestLoginWithSync(
        currentModel: LoginOrRegisterModel,
        robotToken: String,
        captchaRandStr: String
    ): LoginData = coroutineScope {
        // Both IDs are read before the request is built and go into the guest login body with the
        // captcha values.
        val googleAdvertisingId = EventTrackingHubUtil.getGoogleAdvertisingId()
        val adjustId = EventTrackingHubUtil.getAdjustId()

        Post<LoginData>("/auth-service/oauth/token") {
            json(
                guestLoginBody(
                    currentModel,
                    robotToken,
                    captchaRandStr,
                    googleAdvertisingId,
                    adjustId
                )
            )
        }.await()
    }

    internal suspend fun isAccessLimit(
        url: String,
        model: LoginOrRegisterModel,
        phoneCode: String
    ): Map<String, Any> = coroutineScope {
        val resultMap = Post<Map<String, Any>>(url) {
            val prefix = phoneCode
            // Trimmed once, so every field gets the same value with no surrounding spaces.
            val userInput = model.accountInput.trim()
            val param = JSONObject().apply {
                if (model.isPhoneKind()) {
                    put("mobile", userInput)
                    put("phoneAreaCode", prefix)
                }

                // This also runs for phone input, so a phone number without "@" is sent as both
                // "mobile" and "username".
                if (model.isAccountContainEmailSymbol())
                    put("email", userInput)
                else
                    put("username", userInput)
                // Both change flags are always false here; only checkType varies by model.
                put("isChange", false)
                put("isChangeContactWay", false)
                put("checkType", model.checkType)
            }
            json(param)
        }.await()
        resultMap
    }
}
