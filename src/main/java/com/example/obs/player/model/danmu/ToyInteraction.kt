/*
 * Carries a command number and a loosely typed result map, null until set.
 */
package com.example.obs.player.model.danmu

/**
 * 玩具互动 (cmd 70001) 的消息
 */
class ToyInteraction {
    var cmd: Int = 0
    var result: Map<String, Any?>? = null
}
