/*
 * Runs block for each SystemCurrencyBean taken from the channel consumed in receive, but only when
 * the element's tag passes the tags filter; receive suspends until that channel ends.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.channel.b_2
import com.example.obs.player.model.SystemCurrencyBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

/** 接收货币事件，标签匹配时回调。 */
class CurrencyEventReceiver(private val tags: Array<String>, private val block: suspend CoroutineScope.(Any) -> Unit) {

    suspend fun receive(scope: CoroutineScope) {
        b_2.a().p().consumeEach { bus ->
            val eventValue = bus.a()
            // An empty tags array accepts every element, whatever its b() value.
            if (eventValue is SystemCurrencyBean && (tags.isEmpty() || bus.b() in tags)) {
                scope.block(eventValue)
            }
        }
    }
}
