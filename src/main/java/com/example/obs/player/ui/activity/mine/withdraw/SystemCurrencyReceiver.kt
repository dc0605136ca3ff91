/*
 * Consumes every item from the channel that b_2.a().p() returns and runs block with the item's a()
 * value when that value is a SystemCurrencyBean and b() passes the tags filter.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.channel.b_2
import com.example.obs.player.model.SystemCurrencyBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

class SystemCurrencyReceiver(
    private val tags: Array<String>,
    private val block: suspend CoroutineScope.(Any?) -> Unit
) {

    suspend fun CoroutineScope.receive() {
        b_2.a().p().consumeEach { bus ->
            if (bus.a() is SystemCurrencyBean) {
                // An empty tags array accepts every item; otherwise b() must equal one of the
                // tags.
                if (tags.isEmpty() || bus.b() in tags) block(bus.a())
            }
        }
    }
}
