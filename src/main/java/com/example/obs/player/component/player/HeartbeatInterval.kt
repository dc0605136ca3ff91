package com.example.obs.player.component.player

import com.drake.net.time.Interval

/**
 * Sends a ping message on each tick while the message manager is connected.
 * 每次计时时，若已连接则发送ping消息
 */
val HeartbeatInterval: Interval.(Long) -> Unit = {
    if (PlayerMessageManager.isConnect()) {
        // Runs on every tick, so while disconnected a tick sends nothing and is not retried.
        PlayerMessageManager.sendPinMessage()
    }
}
