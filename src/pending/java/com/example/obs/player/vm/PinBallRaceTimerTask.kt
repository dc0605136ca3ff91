/*
 * Works on GameCounterProvider's shared live-game bean, and skips the tick while that bean is
 * null.
 */
package com.example.obs.player.vm

import com.example.obs.player.component.data.LiveGameBean

import java.util.TimerTask

import kotlin.math.max

/**
 * 每次执行将直播游戏倒计时减少一秒(不低于0),并发布更新
 */
private class PinBallRaceTimerTask : TimerTask() {
    override fun run() {
        GameCounterProvider.liveGameBean?.apply {
            // A remaining 500 clamps to 0 instead of -500.
            time = max(0L, time - 1000)
            nextIssueCountDownTime = 1
            GameCounterProvider.counterLiveData.postValue(this)
        }
    }
}
