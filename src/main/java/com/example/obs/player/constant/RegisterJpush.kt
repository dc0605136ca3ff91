/*
 * Sends the push registration ID to the server, then saves it locally only after that request
 * completes.
 */
package com.example.obs.player.constant

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.registerJpush(registrationId: String) {
    Post<String>("/cms-service/push/regist") {
        json(
            "alia" to registrationId
        )
    }.await()
    //保存 极光推送的 id
    UserConfig.setJpushRegistrationId(registrationId)
}
