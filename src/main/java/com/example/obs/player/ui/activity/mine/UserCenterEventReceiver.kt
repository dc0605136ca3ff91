package com.example.obs.player.ui.activity.mine

import com.example.obs.player.model.UserCenterData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

// Listens on the event bus and passes UserCenterData events whose tag matches (or any tag if none given) to block
suspend fun CoroutineScope.receiveUserCenterEvent(
    vararg tags: String,
    block: suspend CoroutineScope.(Any) -> Unit
) {
    // Runs until the enclosing scope is cancelled. Every event on the bus is checked, and events
    // that are not UserCenterData are skipped.
    com.drake.channel.b_2.a().openSubscription().consumeEach { bus ->
        if (bus.a() is UserCenterData)
            // With no tags given, every UserCenterData event is passed on. Otherwise only events
            // with a listed tag are.
            if (tags.isNullOrEmpty() || bus.b() in tags) {
                block(bus.a())
            }
    }
}
