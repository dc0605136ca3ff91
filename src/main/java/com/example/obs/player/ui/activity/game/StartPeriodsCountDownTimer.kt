/*
 * Counts down the remaining time on the game screen once per second, splitting it into hours,
 * minutes and seconds and writing each digit into its own text view of the activity's binding.
 * While the order dialog fragment is visible it also gets the period and an HH:MM:SS string built
 * alongside. On finish the digits turn into dashes, the status shows the closing text, lottery
 * history is reset and the current issue is copied into lastIssue.
 */
package com.example.obs.player.ui.activity.game

import android.os.CountDownTimer
import android.view.View
import com.example.obs.player.utils.languageString

/**
 * The tick interval is fixed at 1000 ms; millisInFuture is the whole countdown length.
 */
class StartPeriodsCountDownTimer(millisInFuture: Long, private val activity: GameMainActivity) :
    CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // From ten seconds left (10 999 ms gives 10) changeTimeColor(1) is called on every tick;
        // onFinish later switches to changeTimeColor(2).
        if (millisUntilFinished.toInt() / 1000 <= 10) {
            activity.changeTimeColor(1)
        }
        // Holds the text sent to the dialog; the digit views are set separately below.
        val str_timer = StringBuffer()
        // Whole hours, e.g. 3 723 000 ms / 3 600 000 = 1.
        val hour = millisUntilFinished / (60 * 60 * 1000)
        if (hour < 10) {
            activity.binding.hourThree.visibility = View.GONE
            // With zero hours the hour digits and their separator are hidden and nothing is
            // appended, so the string reads MM:SS.
            if (hour == 0L) {
                activity.binding.hourTwo.visibility = View.GONE
                activity.binding.hourOne.visibility = View.GONE
                activity.binding.hourFen.visibility = View.GONE
            } else {
                activity.binding.hourTwo.visibility = View.VISIBLE
                activity.binding.hourOne.visibility = View.VISIBLE
                activity.binding.hourFen.visibility = View.VISIBLE
                activity.binding.hourTwo.text = "0"
                activity.binding.hourOne.text = "" + hour
                str_timer.append("0").append(hour).append(":")
            }
        } else if (hour < 100) {
            activity.binding.hourTwo.visibility = View.VISIBLE
            activity.binding.hourOne.visibility = View.VISIBLE
            activity.binding.hourFen.visibility = View.VISIBLE
            activity.binding.hourThree.visibility = View.GONE
            val timerColon = "" + hour
            // Two-digit hours are split by character, e.g. 25 gives "2" and "5".
            activity.binding.hourTwo.text = timerColon.substring(0, 1)
            activity.binding.hourOne.text = timerColon.substring(1, 2)
            str_timer.append(timerColon).append(":")
        } else {
            activity.binding.hourTwo.visibility = View.VISIBLE
            activity.binding.hourOne.visibility = View.VISIBLE
            activity.binding.hourFen.visibility = View.VISIBLE
            activity.binding.hourThree.visibility = View.VISIBLE
            val timerColon = "" + hour
            activity.binding.hourThree.text = timerColon.substring(0, 1)
            activity.binding.hourTwo.text = timerColon.substring(1, 2)
            activity.binding.hourOne.text = timerColon.substring(2, 3)
            str_timer.append(timerColon).append(":")
        }

        // Minutes left after whole hours: 3 723 000 % 3 600 000 = 123 000, / 60 000 = 2.
        val minute = millisUntilFinished % (60 * 60 * 1000) / (60 * 1000)
        if (minute < 10) {
            activity.binding.minuteTwo.text = "0"
            activity.binding.minuteOne.text = "" + minute
            str_timer.append("0").append(minute).append(":")
        } else {
            val timerColon = "" + minute
            activity.binding.minuteTwo.text = timerColon.substring(0, 1)
            activity.binding.minuteOne.text = timerColon.substring(1, 2)
            str_timer.append(timerColon).append(":")
        }

        // 3 723 000 % 60 000 = 3 000, / 1000 = 3, so the example string is 01:02:03.
        val second = millisUntilFinished % (60 * 1000) / 1000
        if (second < 10) {
            activity.binding.secondTwo.text = "0"
            activity.binding.secondOne.text = "" + second
            str_timer.append("0").append(second)
        } else {
            val timerColon = "" + second
            activity.binding.secondTwo.text = timerColon.substring(0, 1)
            activity.binding.secondOne.text = timerColon.substring(1, 2)
            str_timer.append(timerColon)
        }
        // The dialog is only updated while shown, with the period from viewModel.mPeriods and the
        // built time string.
        if ((activity.mGameOrderDialogFragment != null) && activity.mGameOrderDialogFragment!!.isVisible) {
            activity.mGameOrderDialogFragment!!.notifyPeriods(
                String.format(languageString("game.bet.distance.format"), activity.viewModel.mPeriods)
            )
            activity.mGameOrderDialogFragment!!.notifyTime(
                String.format(languageString("game.closed.time.format"), str_timer.toString())
            )
        }
    }

    override fun onFinish() {
        activity.binding.periodsStatus.text = languageString("game.closing")
        activity.changeTimeColor(2)
        activity.binding.secondOne.text = "-"
        activity.binding.secondTwo.text = "-"
        activity.binding.minuteOne.text = "-"
        activity.binding.minuteTwo.text = "-"
        activity.binding.hourOne.text = "-"
        activity.binding.hourTwo.text = "-"
        // hourFen and the minute and second views stay visible, so dashes remain for minutes and
        // seconds.
        activity.binding.hourTwo.visibility = View.GONE
        activity.binding.hourOne.visibility = View.GONE
        activity.binding.hourThree.visibility = View.GONE
        if ((activity.mGameOrderDialogFragment != null) && activity.mGameOrderDialogFragment!!.isVisible) {
            // Passes true, unlike the per-tick call, along with the closing text.
            activity.mGameOrderDialogFragment!!.notifyTime(
                languageString("game.closed.closing"), true
            )
        }
        activity.resetLotteryHistory()
        // 当前期号记为上期期号
        val issueValue = activity.viewModel.issue.value
        // Only a non-null issue is copied, so lastIssue keeps its old value when issue is unset.
        if (issueValue != null) activity.viewModel.lastIssue.value = issueValue
    }
}
