/*
 * Suspends until openRedPacketAsync for anchorId yields its OpenRedPacketBean, then hands that
 * bean to block.
 */
package com.example.obs.player.vm

import com.example.obs.player.component.data.OpenRedPacketBean
import com.example.obs.player.component.data.openRedPacketAsync
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.openRedPacketForResult(anchorId: Long, block: (OpenRedPacketBean) -> Unit) {
    val async = openRedPacketAsync(anchorId)
    val openRedPacketBean = async.await()
    block.invoke(openRedPacketBean)
}
