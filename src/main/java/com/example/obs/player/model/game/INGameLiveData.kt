/*
 * Holds a command number and an untyped key-value result, null until set.
 */
package com.example.obs.player.model.game

/**
 * 直播间互动游戏的实况数据 (cmd 93003)
 */
class INGameLiveData {
    var cmd: Int = 0
    var result: Map<String, Any?>? = null
}
