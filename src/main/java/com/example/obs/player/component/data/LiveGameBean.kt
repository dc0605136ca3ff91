/*
 * Turns a remaining-time value into an absolute close instant on the device clock, so time counts
 * down by itself.
 */
package com.example.obs.player.component.data

import com.example.obs.player.constant.GameConstant
import kotlin.math.max

/** 直播间游戏的一期: 游戏 [goodId] 的期号 [issue] 与距本期封盘的毫秒数 [time] (封盘后为 0) */
class LiveGameBean(var goodId: String = "", var issue: String = "") {
    /** 本期封盘的时刻 (本机时钟) */
    private var closeAt = 0L

    /**
     * For example, set 5000 and read 2000 ms later to get 3000; any read past the close instant
     * gives 0.
     */
    var time: Long
        get() = max(0L, closeAt - System.currentTimeMillis())
        set(value) {
            closeAt = System.currentTimeMillis() + value
        }

    /** 单人游戏 (老虎机) 没有期号与封盘 */
    fun isSinglePlayerGame(): Boolean = goodId == GameConstant.SLOTMACHINE
}
