/*
 * Collects a socket response flow by passing each item to a BroadcastFlowCollector bound to the
 * given scope and manager. The call suspends until collection ends.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.danmu.SocketResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class BroadcastCollectBlock(
    private val flow: Flow<SocketResponse>,
    private val manager: LiveManager
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        flow.collect(BroadcastFlowCollector(scope, manager))
    }
}
