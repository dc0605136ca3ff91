package com.example.obs.player.ui.activity.mine.conversion

import com.drake.channel.b_2
import com.example.obs.player.model.PlatformBalanceData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

internal class PlatformBalanceReceiver(
    private val tags: Array<String>,
    private val block: suspend CoroutineScope.(PlatformBalanceData) -> Unit,
) {
    /**
     * Suspends while the loop keeps receiving. Each block call finishes before the next event is
     * read, so a slow block delays later events.
     */
    suspend fun CoroutineScope.receive() {
        // Forward every bus event carrying PlatformBalanceData whose tag matches (or any tag when none given)
        b_2.a().p().consumeEach { event ->
            val data = event.a()
            if (data is PlatformBalanceData && (tags.isEmpty() || tags.contains(event.b()))) {
                block(data)
            }
        }
    }
}
