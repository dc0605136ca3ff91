/*
 * Holds a command number and an untyped result map, null until set.
 */
package com.example.obs.player.model.danmu

/**
 * 玩具互动执行 (cmd 70002) 的消息
 */
class ToyExecuteBean {
    var cmd: Int = 0
    var result: Map<String, Any?>? = null
}
