/*
 * Suspends until the hover-button result from getLiveHoverButtonAsync arrives, then passes it to
 * LiveActivityProvider.handlerRedPacket.
 */
package com.example.obs.player.vm

import com.example.obs.player.component.data.getLiveHoverButtonAsync
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.getLiveActivityRedPackets() {
    val deferred = getLiveHoverButtonAsync()
    val redPacket = deferred.await()
    LiveActivityProvider.handlerRedPacket(redPacket)
}
