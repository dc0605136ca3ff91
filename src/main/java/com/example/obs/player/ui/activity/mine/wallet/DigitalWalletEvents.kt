/*
 * Suspends the calling coroutine while events keep arriving, passing each matching wallet type to
 * the callback in arrival order.
 */
package com.example.obs.player.ui.activity.mine.wallet

import com.drake.channel.b_2
import com.example.obs.player.model.DigitalWalletType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

// Listens on the shared event channel and forwards DigitalWalletType events whose tag matches (any tag if none given).
suspend fun CoroutineScope.receiveDigitalWalletEvents(
    vararg tags: String,
    onEvent: suspend CoroutineScope.(DigitalWalletType) -> Unit,
) {
    b_2.a().p().consumeEach { event ->
        val wallet = event.a() as? DigitalWalletType ?: return@consumeEach
        // An empty tag list lets every wallet event through; otherwise the event's tag must equal
        // one of the given tags.
        if (tags.isEmpty() || event.b() in tags) {
            onEvent(wallet)
        }
    }
}
