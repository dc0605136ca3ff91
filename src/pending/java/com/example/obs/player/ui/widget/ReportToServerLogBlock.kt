/*
 * Posts an event log with its status, the message under data2, and app, build and device details,
 * then awaits the server's JSON reply.
 */
package com.example.obs.player.ui.widget

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

suspend fun CoroutineScope.reportToServerLogBlock(event: String, status: String, errorMsg: String): Any {

    // Returns the parsed JsonObject on success; any Exception is printed and the try yields Unit,
    // which is why the return type is Any.
    return try {
        Post<JsonObject>("/finance-service/player-account-change/adjustLog") {
            json(
                "event" to event,
                "status" to status,
                "data2" to errorMsg,
                "appver" to 536,
                "buildNumber" to 10,
                "device" to FacebookEventWebView.networkConfig.deviceId
            )
        }.await()

    } catch (e: Exception) {
      e.printStackTrace()
    }

}
