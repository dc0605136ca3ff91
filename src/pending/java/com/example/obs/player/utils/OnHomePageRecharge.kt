/*
 * Fetches the recharge task once, passing this scope and true to EventTrackingHubUtil.
 */
package com.example.obs.player.utils

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.onHomePageRecharge() {
    EventTrackingHubUtil.fetchRechargeTask(this, true)
}
