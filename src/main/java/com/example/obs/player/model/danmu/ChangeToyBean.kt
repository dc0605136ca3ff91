/*
 * Holds a toy switch notice: a type flag and message text, both nullable.
 */
package com.example.obs.player.model.danmu

/**
 * 主播开关玩具 (cmd 11013) 的通知
 */
class ChangeToyBean {
    /** "1" 开, "0" 关 */
    var type: String? = null
    var msg: String? = null
}
