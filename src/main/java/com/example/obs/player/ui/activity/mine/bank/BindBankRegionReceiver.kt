package com.example.obs.player.ui.activity.mine.bank

import com.drake.channel.b_2
import com.example.obs.player.utils.Region
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

class BindBankRegionReceiver(
    private val tags: Array<out String>,
    private val block: suspend CoroutineScope.(Region) -> Unit
) {
    suspend fun CoroutineScope.receive() {
        // Passes every Region event whose tag matches (or any tag when none given) to the block
        b_2.a().openSubscription().consumeEach { bus ->
            if (bus.a() is Region) {
                // An empty tag list accepts every tag.
                if (tags.isEmpty() || tags.contains(bus.b())) {
                    block.invoke(this@receive, bus.a() as Region)
                }
            }
        }
    }
}
