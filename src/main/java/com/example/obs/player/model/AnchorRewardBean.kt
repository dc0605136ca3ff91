/*
 * Carries one reward line for the room: its text, its amount, the moment it appeared, and whether
 * it slides in.
 */
package com.example.obs.player.model

/**
 * 房间打赏广播 (cmd 11017) 的一行: 文字 ({income} 留作 span) 与金额
 */
class AnchorRewardBean {
    @JvmField var msg: CharSequence? = null
    var amount: String? = null

    /** 上屏的时刻 (排队的在上屏时记下) */
    @JvmField var time: Long = 0

    /** 上屏时从右边滑入 */
    @JvmField var needAnimation: Boolean = false
}
