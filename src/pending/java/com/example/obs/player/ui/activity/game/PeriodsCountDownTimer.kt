/*
 * Runs the betting-period countdown shown on OMWGMainActivity, ticking once per second until the
 * period closes. On each tick it splits the remaining milliseconds into hours, minutes and
 * seconds, writes each digit into its own view on the activity's binding, and builds the same time
 * as text for the order dialog. While the activity's lastIssue differs from the prize history's
 * first issue, it also refreshes the trend chart, prize history and bet record fragments,
 * throttled through the activity's shared lastUpDataTime. When time runs out, onFinish shows the
 * closing state, blanks the digits, resets lottery history and posts the current issue into
 * lastIssue.
 */
package com.example.obs.player.ui.activity.game

import android.os.CountDownTimer
import android.view.View
import com.example.obs.player.utils.languageString

/**
 * Count down timer.
 *
 * @property activity OMWGMainActivity
 *
 * @param millisInFuture Long Milliseconds in future
 */
class PeriodsCountDownTimer(millisInFuture: Long, private val activity: OMWGMainActivity) :
    CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        //倒计时同时刷新走势图等数据.最多每两秒刷新一次
        if (activity.viewModel.lastIssue.value.toString() != activity.prizeHistoryFragment.firstIssue) {
            // The gap must be strictly greater than 2000 ms, so a tick exactly 2000 ms after the
            // last refresh does not refresh again.
            if ((System.currentTimeMillis() - activity.lastUpDataTime) > 2000) {
                activity.lastUpDataTime = System.currentTimeMillis()
                activity.trendChartFragment.refreshData()
                activity.prizeHistoryFragment.refreshData()
                activity.betRecordFragment.refreshData()
            }
        }

        var string: String
        var timeTip: String
        // The value is truncated to whole seconds, so 10,999 ms gives 10 and already switches the
        // colour; the switch is repeated on every later tick.
        if (millisUntilFinished.toInt() / 1000 <= 10) {
            //倒数10s内,切换字体颜色
            activity.changeTimeColor(1)
        }

        // Collects the time as text for the order dialog, in the same layout as the digit views.
        val result = StringBuffer()
        // Whole hours by integer division. For example, 3,725,000 ms gives hour 1, minute 2 and
        // second 5, so the text becomes "01:02:05".
        val hour = millisUntilFinished / (60 * 60 * 1000)

        if (hour < 10) {
            //小于十小时
            activity.binding.hourThree.visibility = View.GONE
            // With no hours left, all hour views and their separator are hidden and nothing is
            // appended, so the text reads only "MM:SS".
            if (hour.toInt() == 0) {
                activity.binding.hourTwo.visibility = View.GONE
                activity.binding.hourOne.visibility = View.GONE
                activity.binding.hourFen.visibility = View.GONE
            } else {
                activity.binding.hourTwo.visibility = View.VISIBLE
                activity.binding.hourOne.visibility = View.VISIBLE
                activity.binding.hourFen.visibility = View.VISIBLE
                activity.binding.hourTwo.text = "0"
                activity.binding.hourOne.text = "$hour"
                result.append("0").append(hour).append(":")
            }
        } else if (hour < 100) {
            //大于十小时
            activity.binding.hourTwo.visibility = View.VISIBLE
            activity.binding.hourOne.visibility = View.VISIBLE
            activity.binding.hourFen.visibility = View.VISIBLE
            activity.binding.hourThree.visibility = View.GONE
            // A two-digit hour such as 42 puts "4" into hourTwo and "2" into hourOne.
            string = "$hour"
            activity.binding.hourTwo.text = string.substring(0, 1)
            activity.binding.hourOne.text = string.substring(1, 2)
            result.append(hour).append(":")
        } else {
            //大于百小时
            activity.binding.hourTwo.visibility = View.VISIBLE
            activity.binding.hourOne.visibility = View.VISIBLE
            activity.binding.hourFen.visibility = View.VISIBLE
            activity.binding.hourThree.visibility = View.VISIBLE
            string = "$hour"
            activity.binding.hourThree.text = string.substring(0, 1)
            activity.binding.hourTwo.text = string.substring(1, 2)
            activity.binding.hourOne.text = string.substring(2, 3)
            result.append(hour).append(":")
        }

        // Minutes come from the remainder after whole hours, so they stay within 0 to 59 and two
        // digit views are enough.
        val minute = millisUntilFinished % (60 * 60 * 1000) / (60 * 1000)
        if (minute < 10) {

            activity.binding.minuteTwo.text = "0"
            activity.binding.minuteOne.text = "$minute"
            result.append("0").append(minute).append(":")
        } else {
            string = "$minute"
            activity.binding.minuteTwo.text = string.substring(0, 1)
            activity.binding.minuteOne.text = string.substring(1, 2)
            result.append(minute).append(":")
        }

        // Seconds come from the remainder after whole minutes, so they stay within 0 to 59.
        val second = millisUntilFinished % (60 * 1000) / 1000
        if (second < 10) {
            activity.binding.secondTwo.text = "0"
            activity.binding.secondOne.text = "$second"
            result.append("0").append(second)
        } else {
            string = "$second"
            activity.binding.secondTwo.text = string.substring(0, 1)
            activity.binding.secondOne.text = string.substring(1, 2)
            result.append(second)
        }

        //更新再投窗口期
        if (activity.mGameOrderDialogFragment?.isVisible == true) {
            // The period and closing-time messages are only sent while the dialog is shown. Each
            // one fills a localized format string.
            timeTip = languageString("game.bet.distance.format")
            val periodTip = String.format(
                timeTip, activity.viewModel.mPeriods
            )
            activity.mGameOrderDialogFragment!!.notifyPeriods(periodTip)

            //更新投注结束时间
            timeTip = languageString("game.closed.time.format")

            val boxesClosingTimeTip = String.format(
                timeTip, result.toString()
            )
            activity.mGameOrderDialogFragment!!.notifyTime(boxesClosingTimeTip)
        }
    }

    /**
     * Swaps the digits for dashes and hides the hour views, then switches to the closing colour
     * and status.
     */
    override fun onFinish() {
        var timeTip = languageString("game.closing")
        activity.binding.periodsStatus.text = timeTip
        activity.changeTimeColor(2)
        activity.binding.secondOne.text = "-"
        activity.binding.secondTwo.text = "-"
        activity.binding.minuteOne.text = "-"
        activity.binding.minuteTwo.text = "-"
        activity.binding.hourOne.text = "-"
        activity.binding.hourTwo.text = "-"
        activity.binding.hourTwo.visibility = View.GONE
        activity.binding.hourOne.visibility = View.GONE
        activity.binding.hourThree.visibility = View.GONE

        //更新再投状态
        if (activity.mGameOrderDialogFragment != null) {
            // The dialog is told that betting is closing only when it is visible. The true flag
            // sets it apart from the tick updates.
            if (activity.mGameOrderDialogFragment?.isVisible!!) {
                timeTip = languageString("game.closed.closing")
                activity.mGameOrderDialogFragment!!.notifyTime(timeTip, true)
            }
        }
        activity.resetLotteryHistory()
        // postValue updates lastIssue asynchronously, so a read of lastIssue straight after this
        // call may still see the old issue.
        activity.viewModel.issue.value?.let { activity.viewModel.lastIssue.postValue(it) }
    }

}
