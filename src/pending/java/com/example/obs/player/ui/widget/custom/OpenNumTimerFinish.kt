/*
 * Timer callback that ignores its Interval and Long arguments and only calls into the layout.
 */
package com.example.obs.player.ui.widget.custom

import com.drake.net.time.Interval

/**
 * 定时器结束，发送游戏初始化事件。
 */
class OpenNumTimerFinish(private val layout: OneToWinLayout) : (Interval, Long) -> Unit {
    override fun invoke(interval: Interval, tag: Long) {
        layout.sendGameInitialEvent()
    }
}
