/*
 * Fetches the merchant server status with a POST and stores it in AppConfig.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.Post
import com.example.obs.player.constant.AppConfig
import kotlinx.coroutines.CoroutineScope

/**
 * The await call suspends until the response arrives, and a failure is thrown before
 * setServerStatus runs.
 */
suspend inline fun CoroutineScope.requestServerConfigBody(): Unit = Post<com.example.obs.player.model.ServerStatusData>("/membership-service/merchants/get/config").let { task ->
    AppConfig.setServerStatus(task.await())
}
