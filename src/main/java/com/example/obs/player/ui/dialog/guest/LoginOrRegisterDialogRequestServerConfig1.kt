/*
 * Fetches the merchant config and stores the parsed ServerStatusData in AppConfig.serverStatus.
 */
package com.example.obs.player.ui.dialog.guest

import com.drake.net.Post
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.ServerStatusData
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadServerConfig() {
    Post<ServerStatusData>("/membership-service/merchants/get/config").await()
        .let {
            // This line runs only if await returns, so a failed request keeps the old value.
            AppConfig.serverStatus = it
        }
}
