package com.example.obs.player.ui.activity.mine.bank

import com.drake.channel.b_2
import com.example.obs.player.model.BankListModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

class BindBankBankListReceiver(
    private val tags: Array<out String>,
    private val block: suspend CoroutineScope.(BankListModel) -> Unit
) {
    suspend fun CoroutineScope.receive() {
        // Passes every BankListModel event whose tag matches (or any tag when none given) to the block
        b_2.a().openSubscription().consumeEach { bus ->
            if (bus.a() is BankListModel) {
                // With no tags given, events with any tag pass.
                if (tags.isEmpty() || tags.contains(bus.b())) {
                    block.invoke(this@receive, bus.a() as BankListModel)
                }
            }
        }
    }
}
