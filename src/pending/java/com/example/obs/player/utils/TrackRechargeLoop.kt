/*
 * Fetches the recharge task fifteen times, each fetch after a two-minute delay, passing false.
 */
package com.example.obs.player.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.trackRechargeLoop() {
    repeat(15) {
        delay(120000L)
        EventTrackingHubUtil.fetchRechargeTask(this, false)
    }
}
