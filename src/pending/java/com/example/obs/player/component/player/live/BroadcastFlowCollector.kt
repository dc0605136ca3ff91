/*
 * Turns each broadcast socket message into an on-screen animation. The raw text is decoded into a
 * broadcast model, and the animation view gets a click listener for that model and is shown. The
 * animation is then played and the view hidden again.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.model.MqttBroadcastModel
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.utils.playAnimationAwait
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

internal class BroadcastFlowCollector(
    private val scope: CoroutineScope,
    private val manager: LiveManager
): FlowCollector<SocketResponse> {
    override suspend fun emit(it: SocketResponse) {
        // A message whose text cannot be decoded is skipped without touching the view.
        val model = runCatching {
            MyJsonConverter.jsonDecoder.decodeFromString<MqttBroadcastModel>(it.orgMsg.orEmpty())
        }.getOrNull() ?: return
        manager.binding.animateBroadcast.apply {
            setOnClickListener(AnimateBroadcastClickListener(model, manager))
            visibility = View.VISIBLE
            // Playback errors are caught here, so the view is still hidden afterwards. emit
            // returns only after this call ends.
            runCatching {
                this.playAnimationAwait(
                    model.result.animationUrl,
                    model.getSVAGDynamicEntity()
                )
            }
            visibility = View.GONE
        }
    }
}
