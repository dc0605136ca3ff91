/*
 * Holds an admin notice: command number, message, uid and vip, all settable.
 */
package com.example.obs.player.model.danmu

/**
 * 房管设置 (cmd 11010) 的通知
 */
class SetAdminBean {
    var cmd: Int = 0
    var msg: String? = null
    var uid: String? = null
    var vip: String? = null
}
