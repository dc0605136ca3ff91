/*
 * Posts the member balance recovery request, suspends until it completes and ignores the response.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.recoveryGameBalanceTask() {
    Post<Any>("/game-service/game/recovery-member-balance").await()
}
