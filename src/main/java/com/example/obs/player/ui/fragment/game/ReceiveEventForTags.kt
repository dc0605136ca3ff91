/*
 * Suspends while reading channel events, passing block only ProductListBean payloads whose tag is
 * in tags, or every such payload when tags is empty.
 */
package com.example.obs.player.ui.fragment.game

import com.drake.channel.channel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consume

/**
 *  获取带有 [tags] 标签的事件
 */
suspend inline fun CoroutineScope.receiveEventForTags(
    tags: Array<String>,
    noinline block: suspend CoroutineScope.(event: Any) -> Unit
) {
    // consume cancels the subscription once the loop ends or throws.
    channel.openSubscription().consume {
        for (event in this) {
            if (event.event is PlayerGameOrderDto.OrderArrBean.ProductListBean &&
                (tags.isNullOrEmpty() || tags.contains(event.tag))
            ) {
                block(event.event)
            }
        }
    }
}
