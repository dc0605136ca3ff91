/*
 * Forwards each LianmaiUserOverRsp payload from ChannelKt.a().p() to block, suspending until that
 * channel closes.
 */
package com.example.obs.player.ui.dialog.live

import com.drake.channel.ChannelKt
import com.selralor.paho.mqtt.model.LianmaiUserOverRsp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.consumeEach

/**
 * 接收连麦用户下麦响应
 */
suspend fun CoroutineScope.receiveUserOverRsp(tags:Array<String>,block: suspend CoroutineScope.(LianmaiUserOverRsp) -> Unit) {
    ChannelKt.a().p().consumeEach { event ->
        val data = event.a()
        // 未指定标签时接收全部事件
        if (data is LianmaiUserOverRsp && (tags.isEmpty() || tags.contains(event.b()))) {
            block.invoke(this, data)
        }
    }
}
