/*
 * Sends a fire-and-forget POST request to a cache endpoint and holds a shared, mutable
 * advertising-id string that starts empty.
 */
package com.example.obs.player.utils

import com.drake.net.Post
import com.drake.net.utils.scopeNet

object EventTrackingHubUtil {

    /** 日志标签 */
    const val TAG = "EventTrackingHubUtil"

    /** 谷歌广告 id (getGoogleAdvertisingId 取到后缓存; 空串表示尚未取到) */
    var gpsAdId: String = ""

    /**
     * 数据通知接口
     */
    fun updateCache() {
        scopeNet {
            // The awaited String response is discarded, and any error ends in the catch below, so
            // callers never see a result or failure.
            Post<String>("/finance-service/player-account-change/playerRechargeData/cache").await()
        }.catch {
            // 请求失败时不做处理
        }
    }
}
