/*
 * Sends the selected toy and then posts a progress event. The POST runs on Dispatchers.IO and is
 * awaited, so a failed request throws before the event is posted and before baubleTime is set.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.channel.b_2
import com.drake.net.internal.NetDeferred
import com.example.obs.player.component.data.dto.ToyConfigDto
import com.example.obs.player.constant.Constant
import com.example.obs.player.model.event.LiveActivityProressEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * 发送玩具请求
 * @param isSelectedToy 选中的玩具
 */
internal suspend fun ToyListFragment.sendToy(isSelectedToy: Ref.ObjectRef<ToyConfigDto>) {
    coroutineScope {
        val callback = ToyRequestBodyHandler(isSelectedToy, this@sendToy)
        // The SupervisorJob becomes the parent of this async, so its failure reaches this
        // coroutine only through await instead of cancelling the surrounding scope.
        NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
            postToy("/messaging-service/toy/send", null, callback)
        }).await()

        b_2.n(LiveActivityProressEvent(isSelectedToy.element.toyPrice.toInt(), 2))
        Constant.baubleTime = 1
    }
}
