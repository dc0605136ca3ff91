/*
 * Sends a login request to the token endpoint and suspends until the response is converted to
 * LoginData. It reads the Google advertising id and the Adjust id first, then hands them to
 * loginWithSyncBlock along with the model, area code and captcha values to configure the request.
 */
package com.example.obs.player.vm

import com.drake.net.Post
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.LoginOrRegisterModel
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.getAdjustId
import com.example.obs.player.utils.getGoogleAdvertisingId
import kotlinx.coroutines.coroutineScope

suspend fun loginWithSync(
    currentModel: LoginOrRegisterModel,
    phoneAreaCode: String,
    robotToken: String,
    captchaRandStr: String
) =
    coroutineScope {
        // Both ids are read before the request is built so they can go into the request block.
        val googleAdvertisingId = EventTrackingHubUtil.getGoogleAdvertisingId()
        val adjustId = EventTrackingHubUtil.getAdjustId()
        Post<LoginData>(
            "/auth-service/oauth/token",
            block = loginWithSyncBlock(
                currentModel, phoneAreaCode, robotToken, captchaRandStr,
                googleAdvertisingId, adjustId
            )
        ).await()
    }
