/*
 * Reads every value from the channel returned by b_2.a().p() until it closes, calling block with
 * bus.a() only for Region values.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.channel.b_2
import com.example.obs.player.utils.Region
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

private suspend inline fun CoroutineScope.receiveRegionEvents(
        tags: Array<out String>,
        crossinline block: suspend CoroutineScope.(data: Any) -> Unit) {
    b_2.a().p().consumeEach { bus ->
        if (bus.a() is Region) {
            // An empty tags array accepts any bus.b() value.
            if (tags.isEmpty() || tags.contains(bus.b())) {
                block.invoke(this, bus.a())
            }
        }
    }
}
