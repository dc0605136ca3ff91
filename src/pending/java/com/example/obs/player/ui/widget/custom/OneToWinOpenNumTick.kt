/*
 * Shows a draw result when its interval ticks. It fills the lucky-player and bonus labels and sets
 * the state to OPENED. It then restarts owner's openInterval as a one-second countdown, which ends
 * in OneToWinOpenNumFinish.
 */
package com.example.obs.player.ui.widget.custom

import com.drake.net.time.Interval
import com.example.obs.player.model.OneToWinGameModel
import com.example.obs.player.model.game.OneToWinResult
import com.example.obs.player.ui.widget.custom.state.OneToWinGameState
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.LogHelper
import java.util.concurrent.TimeUnit
import kotlin.math.min

internal class OneToWinOpenNumTick(
    private val result: OneToWinResult,
    private val owner: OneToWinLayout,
    private val leftTime: Long,
    private val liveData: OneToWinGameModel,
) : (Interval, Long) -> Unit {

    override fun invoke(finish: Interval, tick: Long) {
        "${languageString("game.lucky.player")}:${result.nickName}".let {
            owner.binding?.tvLuckyMan?.text = it
        }
        "${languageString("game.bonus")}:${result.score}".let {
            owner.binding?.tvBonus?.text = it
        }
        owner.updateGameStatus(OneToWinGameState.OPENED)
        LogHelper.i(" 之前的leftTime:$leftTime   开始开奖   展示多少秒:${5 - leftTime} ")

        // Countdown length is closeTime/1000 − (now − endTime)/1000, capped at 5. For example,
        // closeTime 8000 ms and 3500 ms elapsed gives 8 − 3 = 5.
        val currentTime = System.currentTimeMillis()
        val progress = liveData.progress
        // Missing progress makes startTime 0, so elapsed time counts from the epoch.
        val startTime = progress?.endTime ?: 0L

        // Cancelling the earlier interval stops two countdowns from both reaching a finish.
        owner.openInterval?.cancel()
        // Count down to 0 from the remaining display seconds, capped at 5
        owner.openInterval = Interval(
            0L,
            1L,
            TimeUnit.SECONDS,
            min(((owner.closeTime / 1000) - (((currentTime - startTime) / 1000))), 5L)
        ).start().finish(OneToWinOpenNumFinish(owner))
    }
}
