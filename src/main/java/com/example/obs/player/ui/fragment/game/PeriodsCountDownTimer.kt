/*
 * Counts down to the close of the current period, ticking once per second, and pushes the period
 * label and the remaining-time text to the fragment. When it finishes, it shows the closing
 * message with the flag set to true.
 */
package com.example.obs.player.ui.fragment.game

import android.os.CountDownTimer

/**
 * 期数倒计时
 */
internal class PeriodsCountDownTimer(
    millisInFuture: Long,
    private val fragment: GameOrderDialogFragment
) : CountDownTimer(millisInFuture, 1000L) {
    override fun onFinish() {
        // 开奖封盘中
        fragment.notifyPeriods(String.format(fragment.getStringResource("game.bet.distance.format"), fragment.mPeriods))
        fragment.notifyTime(fragment.getStringResource("game.closed.closing"), true)
    }

    override fun onTick(millisUntilFinished: Long) {
        // 格式化为：[时:]分:秒，小时为 0 时省略
        val buffer = StringBuffer()
        // 小时
        val hour = (millisUntilFinished / 3600000L).toInt()
        // Hours are dropped when zero and zero-padded below ten. For example, 3,725,000 ms gives
        // hour 1, minute 2 and second 5, so "01:02:05", while 125,000 ms gives "02:05".
        if (hour < 10) {
            if (hour != 0) {
                buffer.append("0").append(hour).append(":")
            }
        } else {
            buffer.append("" + hour).append(":")
        }
        // 分钟
        val minute = (millisUntilFinished % 3600000L / 60000L).toInt()
        if (minute < 10) {
            buffer.append("0").append(minute).append(":")
        } else {
            buffer.append("" + minute).append(":")
        }
        // 秒
        val second = (millisUntilFinished % 3600000L % 60000L / 1000).toInt()
        if (second < 10) {
            buffer.append("0").append(second)
        } else {
            buffer.append("" + second)
        }
        // The period label is sent again on every tick, not only once.
        fragment.notifyPeriods(
            String.format(
                fragment.getStringResource("game.bet.distance.format"),
                fragment.mPeriods
            )
        )
        fragment.notifyTime(
            String.format(
                fragment.getStringResource("game.closed.time.format"),
                buffer.toString()
            )
        )
    }
}
