/*
 * Counts down the betting period in one-second ticks and rewrites the dialog's countdown text on
 * each tick. When it finishes it shows a closing message and may notify an open order dialog. Each
 * update is skipped unless the dialog is still added, which avoids touching views or resources of
 * a detached fragment.
 */
package com.example.obs.player.ui.dialog.game

import android.os.CountDownTimer
import android.util.TypedValue
import com.example.obs.player.R

/** 1MWinGo下注弹窗的倒数计时器 */
internal class OneMWinGoGamePeriodsCountDownTimer(private val dialog: OneMWinGoGameDialog,millisInFuture: Long) : CountDownTimer(millisInFuture, 1000) {
    /**
     * At the end the text shrinks to the 18sp resource and the closing string replaces the digits.
     */
    override fun onFinish() {
        if (dialog.isAdded){
            dialog.binding.countDownText.setTextSize(TypedValue.COMPLEX_UNIT_PX,dialog.resources.getDimensionPixelSize(R.dimen.sp_18).toFloat())
            val string = dialog.getStringResource("game.closing")
            dialog.binding.countDownText.text = string
            //投注界面正在显示时需要文本提示一下
            if (dialog.mGameOrderDialogFragment != null && dialog.mGameOrderDialogFragment!!.isVisible) {
                val gameClosedStr = dialog.getStringResource("game.closed.closing")
                dialog.mGameOrderDialogFragment!!.notifyTime(gameClosedStr, true)
            }
        }
    }

    /**
     * Each tick restores the 20sp size and formats the remaining time. For example, 3,725,000 ms
     * gives 01:02:05, while 65,000 ms gives 01:05 because the hour part is dropped below one hour.
     */
    override fun onTick(millisUntilFinished: Long) {
        if (dialog.isAdded){
            dialog.binding.countDownText.setTextSize(TypedValue.COMPLEX_UNIT_PX,dialog.resources.getDimensionPixelSize(R.dimen.sp_20).toFloat())
            val sbf = StringBuffer()
            // Whole hours are not capped, so 100 hours or more print every digit; only values
            // below 10 get a leading zero.
            val hour = (millisUntilFinished / (60 * 60 * 1000)).toInt()
            if (hour > 0) {
                if (hour < 10) sbf.append("0")
                dialog.getStringResource("common.hour")
                sbf.append("$hour:")
            }
            // The remainder after whole hours, divided into minutes, is always 0–59 and is
            // zero-padded to two digits.
            val minute = (millisUntilFinished % (60 * 60 * 1000) / (60 * 1000)).toInt()
            if (minute < 10) sbf.append("0")
            dialog.getStringResource("common.minute")
            sbf.append("$minute:")
            val second = (millisUntilFinished % (60 * 1000) / 1000).toInt()
            if (second < 10) sbf.append("0")
            dialog.getStringResource("common.second")
            sbf.append(second)
            dialog.binding.countDownText.text = sbf.toString()
        }
    }

}
