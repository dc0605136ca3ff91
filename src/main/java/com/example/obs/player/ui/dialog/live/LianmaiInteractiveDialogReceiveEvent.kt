/*
 * Consumes the channel and hands block each item whose a() is a LianmaiUserOverRsp, suspending
 * until the channel closes.
 */
package com.example.obs.player.ui.dialog.live

import com.drake.channel.b_2
import com.selralor.paho.mqtt.model.LianmaiUserOverRsp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

/**
 * Receive LianmaiUserOverRsp events from the channel bus, filtered by tags
 */
suspend fun CoroutineScope.receiveLianmaiEvent(tags: Array<out String>, block: suspend CoroutineScope.(Any) -> Unit) {
    b_2.a().p().consumeEach { bus ->
        if (bus.a() !is LianmaiUserOverRsp) {
            return@consumeEach
        }
        // Empty tags accept every event; otherwise b() must equal one listed tag.
        if (tags.isNotEmpty() && !tags.contains(bus.b())) return@consumeEach
        block(bus.a())
    }
}
