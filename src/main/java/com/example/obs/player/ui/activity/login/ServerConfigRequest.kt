/*
 * Fetches the server status on the IO dispatcher and stores it in AppConfig, suspending until the
 * response arrives.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.internal.NetDeferred
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.ServerStatusData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/** 请求服务器状态 */
suspend fun CoroutineScope.requestServerConfig() {
    val deferred = NetDeferred<ServerStatusData>(
        async(Dispatchers.IO + SupervisorJob()) {
            postServerConfig("/membership-service/merchants/get/config")
        }
    )
    AppConfig.setServerStatus(deferred.await())
}
