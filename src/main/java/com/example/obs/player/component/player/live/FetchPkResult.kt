package com.example.obs.player.component.player.live

import com.drake.net.internal.NetDeferred
import com.selralor.paho.mqtt.model.PkResultRsp
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * Suspends for the PK result: the POST runs on the IO dispatcher under its own supervisor job,
 * with `builder` filling in the request for this room.
 */
internal suspend fun CoroutineScope.fetchPkResult(manager: LiveManager, binding: LayoutLiveRoomBinding): PkResultRsp {
    val builder = FetchPkResultRequest(manager, binding)
    // The new SupervisorJob replaces the caller's job as parent, so cancelling the caller does not
    // cancel the request, and a failure surfaces only through await.
    return NetDeferred(async(
        Dispatchers.IO + SupervisorJob(),
    ) { postPkResult<PkResultRsp>("/live-service/v2/public/anchor-live/pk-over/get", builder = builder) }).await()
}
