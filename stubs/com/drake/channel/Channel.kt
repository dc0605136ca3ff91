// Channel library (JitPack, not served): sendEvent/sendTag post to one bus; receiveEvent/receiveTag collect them in a coroutine bound to a lifecycle.
@file:JvmName("Channels")

package com.drake.channel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** The bus every event and tag goes through. */
@JvmField
val channel = ChannelBus()

/** Tag-only events carry this payload. */
object ChannelTag

/** Sends [event] with an optional [tag] to every open receiver. */
@JvmOverloads
fun sendEvent(event: Any, tag: String? = null) {
    channel.send(ChannelEvent(event, tag))
}

/** Sends a tag-only event. */
fun sendTag(tag: String?) {
    channel.send(ChannelEvent(ChannelTag, tag))
}

/** Cancels [job] when the owner reaches [lifeEvent]. */
fun LifecycleOwner.cancelOn(job: Job, lifeEvent: Lifecycle.Event) {
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == lifeEvent) {
                job.cancel()
                source.lifecycle.removeObserver(this)
            }
        }
    })
}

/** Runs [block] on the main thread for each event of type [T] whose tag is one of [tags] (any tag when none). */
inline fun <reified T> LifecycleOwner.receiveEvent(
    vararg tags: String?,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    noinline block: suspend CoroutineScope.(event: T) -> Unit
): Job {
    val subscription = channel.openSubscription()
    val job = lifecycleScope.launch(Dispatchers.Main.immediate) {
        try {
            for (bus in subscription) {
                if (bus.event is T && (tags.isEmpty() || bus.tag in tags)) block(bus.event as T)
            }
        } finally {
            subscription.cancel()
        }
    }
    cancelOn(job, lifeEvent)
    return job
}

/** Runs [block] for each tag-only event whose tag is one of [tags]. */
fun LifecycleOwner.receiveTag(
    vararg tags: String?,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    block: suspend CoroutineScope.(tag: String) -> Unit
): Job {
    val subscription = channel.openSubscription()
    val job = lifecycleScope.launch(Dispatchers.Main.immediate) {
        try {
            for (bus in subscription) {
                val tag = bus.tag
                if (bus.event === ChannelTag && tag != null && (tags.isEmpty() || tag in tags)) block(tag)
            }
        } finally {
            subscription.cancel()
        }
    }
    cancelOn(job, lifeEvent)
    return job
}

/**
 * Like [receiveEvent], but [block] runs only while the owner is at least started; events that arrive
 * meanwhile are kept (the latest one) and delivered when it starts again.
 */
inline fun <reified T> LifecycleOwner.receiveEventLive(
    vararg tags: String?,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    noinline block: suspend CoroutineScope.(event: T) -> Unit
): Job {
    val latest = Channel<T>(Channel.CONFLATED)
    val subscription = channel.openSubscription()
    val job = lifecycleScope.launch(Dispatchers.Main.immediate) {
        launch {
            try {
                for (bus in subscription) {
                    if (bus.event is T && (tags.isEmpty() || bus.tag in tags)) latest.send(bus.event as T)
                }
            } finally {
                subscription.cancel()
            }
        }
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            for (event in latest) block(event)
        }
    }
    cancelOn(job, lifeEvent)
    return job
}
