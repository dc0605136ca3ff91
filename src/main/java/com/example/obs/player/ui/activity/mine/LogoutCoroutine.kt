/*
 * Fetches merchant config, posts a logout request, then clears local login state and sends a tag
 * in finally, so this runs even if a request throws.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.channel.sendTag
import com.drake.net.Post
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.ServerStatusData
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.logoutCoroutine() {
    // Declared outside try so finally can read it; it stays null if the config request fails, and
    // the default status is then used.
    var statusData: ServerStatusData? = null
    try {
        // 1. 先获取 statusData（用于更新 AppConfig.serverStatus）
        statusData = Post<ServerStatusData>("/membership-service/merchants/get/config").await()
        // Set only when the config request succeeds.
        AppConfig.serverStatus = statusData

        // 2. 调用 logout 接口，但不检查返回值
        Post<String>("/membership-service/players/logout").await()


    } finally {
        // 3. 无论成功失败，都执行登出和 UI 通知
   
        UserConfig.loginOut(serverStatusData = statusData ?: AppConfig.DEFAULT_SERVER_STATUS, clearData = true)
        // Sent after local state is cleared; any request exception still propagates to the caller
        // once this block ends.
        sendTag("退出登陆")
    }
}
