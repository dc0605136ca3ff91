package com.example.obs.player.ui.activity.mine.bank

import com.drake.channel.b_2
import com.example.obs.player.model.SystemCurrencyBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

class BindBankCurrencyReceiver(
    private val tags: Array<out String>,
    private val block: suspend CoroutineScope.(SystemCurrencyBean) -> Unit
) {
    suspend fun CoroutineScope.receive() {
        // Passes every SystemCurrencyBean event whose tag matches (or any tag when none given) to the block
        b_2.a().openSubscription().consumeEach { bus ->
            if (bus.a() is SystemCurrencyBean) {
                // No tags given means events with any tag are delivered to the block.
                if (tags.isEmpty() || tags.contains(bus.b())) {
                    block.invoke(this@receive, bus.a() as SystemCurrencyBean)
                }
            }
        }
    }
}
