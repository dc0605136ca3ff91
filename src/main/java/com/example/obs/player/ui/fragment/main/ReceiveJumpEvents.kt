/*
 * Suspends while reading a channel and hands each JumpActivityEvent that passes the tag filter to
 * the block, with scope as receiver.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.model.event.JumpActivityEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

/**
 * 在协程中处理JumpActivityEvent事件
 * @param tags 事件的tag集合，为空则不按tag过滤
 */
suspend fun receiveJumpEvents(
    scope: CoroutineScope,
    vararg tags: String,
    block: suspend CoroutineScope.(event: Any) -> Unit
) {
    com.drake.channel.b_2.a().p().consumeEach { event ->
        if (event.a() is JumpActivityEvent)
            // With tags "a", only events whose b() is "a" pass; with no tags, every
            // JumpActivityEvent passes.
            if (tags.isEmpty() || tags.contains(event.b())) block.invoke(scope, event.a())
    }
}
