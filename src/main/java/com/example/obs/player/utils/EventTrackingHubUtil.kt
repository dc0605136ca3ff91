package com.example.obs.player.utils

import com.drake.net.Post
import com.drake.net.utils.scopeNet

object EventTrackingHubUtil {

    /**
     * 数据通知接口
     */
    fun updateCache() {
        // Runs in a network scope; the response body is awaited but never read.
        scopeNet {
            Post<String>("/finance-service/player-account-change/playerRechargeData/cache").await()
        }.catch {
            // 请求失败时不做处理
        }
    }
}
