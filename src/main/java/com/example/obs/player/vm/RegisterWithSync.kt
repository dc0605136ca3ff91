/*
 * Registers a player by reading the advertising and Adjust identifiers one after the other,
 * building a request block from them and the model, and posting it to the register endpoint. It
 * suspends until the response map arrives.
 */
package com.example.obs.player.vm

import com.drake.net.Post
import com.example.obs.player.model.LoginOrRegisterModel
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.getAdjustId
import com.example.obs.player.utils.getGoogleAdvertisingId
import kotlinx.coroutines.coroutineScope

/**
 * 先获取广告 ID 与 Adjust ID，再提交注册请求并等待返回的 Map。
 */
internal suspend fun registerWithSync(
    currentModel: LoginOrRegisterModel,
    phoneCode: String,
    registerArea: String?,
    robotToken: String?,
    captchaRandStr: String?,
): Map<String, Any?> = coroutineScope {
    val googleAdvertisingId = EventTrackingHubUtil.getGoogleAdvertisingId()
    val adjustCid = EventTrackingHubUtil.getAdjustId()
    // Null area, robot token and captcha values become empty strings, so the request block never
    // receives null for them.
    val configApply = registerRequestBlock(
        currentModel,
        phoneCode,
        registerArea.orEmpty(),
        robotToken.orEmpty(),
        captchaRandStr.orEmpty(),
        googleAdvertisingId,
        adjustCid,
    )
    Post<Map<String, Any?>>("/membership-service/players/register", block = configApply).await()
}
