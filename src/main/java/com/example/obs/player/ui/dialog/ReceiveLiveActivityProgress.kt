/*
 * Suspends while it consumes the channel returned by b_2.a().p(), passing each
 * LiveActivityProressEvent to the block in the order it arrives.
 */
package com.example.obs.player.ui.dialog

import com.drake.channel.b_2
import com.example.obs.player.model.event.LiveActivityProressEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

suspend fun CoroutineScope.receiveLiveActivityProgress(
    vararg tags: String,
    block: suspend CoroutineScope.(LiveActivityProressEvent) -> Unit,
) {
    b_2.a().p().consumeEach { bus ->
        if (bus.a() is LiveActivityProressEvent) {
            // With no tags, every such event is delivered; otherwise only events whose b() value
            // matches one of the tags.
            if (tags.isEmpty()) {
                block(bus.a() as LiveActivityProressEvent)
            } else if (bus.b() in tags) {
                block(bus.a() as LiveActivityProressEvent)
            }
        }
    }
}
