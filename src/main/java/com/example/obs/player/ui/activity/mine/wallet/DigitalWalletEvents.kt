package com.example.obs.player.ui.activity.mine.wallet

import com.drake.channel.b_2
import com.example.obs.player.model.DigitalWalletType
import kotlinx.coroutines.CoroutineScope

// Listens on the shared event channel and forwards DigitalWalletType events whose tag matches (any tag if none given).
suspend fun CoroutineScope.receiveDigitalWalletEvents(
    vararg tags: String,
    onEvent: suspend CoroutineScope.(DigitalWalletType) -> Unit,
) {
    for (event in b_2.a().p()) {
        val wallet = event.a() as? DigitalWalletType ?: continue
        if (tags.isEmpty() || event.b() in tags) {
            onEvent(wallet)
        }
    }
}
