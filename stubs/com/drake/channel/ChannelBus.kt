// Event bus of the Channel library (JitPack, not served; its BroadcastChannel): every subscription receives each event sent after it opened.
package com.drake.channel

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import java.util.concurrent.CopyOnWriteArrayList

class ChannelBus {
    private val subscribers = CopyOnWriteArrayList<Channel<ChannelEvent<Any>>>()

    /** A new subscription; it is dropped from the bus once closed or cancelled. */
    fun openSubscription(): ReceiveChannel<ChannelEvent<Any>> {
        val subscription = Channel<ChannelEvent<Any>>(Channel.UNLIMITED)
        subscription.invokeOnClose { subscribers.remove(subscription) }
        subscribers.add(subscription)
        return subscription
    }

    /** Obfuscated name callers use for [openSubscription]. */
    fun p(): ReceiveChannel<ChannelEvent<Any>> = openSubscription()

    fun send(event: ChannelEvent<Any>) {
        subscribers.forEach { if (it.trySend(event).isClosed) subscribers.remove(it) }
    }
}
