/*
 * Acts as an Interval callback that shows a register prompt and links its close action to a new
 * countdown.
 */
package com.example.obs.player.ui.activity.live

import com.drake.net.time.Interval
import com.example.obs.player.ui.widget.dialog.RegisterTipDialog

/**
 * 超时倒计时结束时弹出注册提示框，关闭后重新开始倒计时.
 */
internal class StartTimeoutCountDownTick(
    private val activity: PlayerVideoSlideActivity
): (Interval, Long) -> Unit {

    override fun invoke(interval: Interval, count: Long) {
        // A new dialog is made on each call and stored on the activity.
        activity.registerTipDialog = RegisterTipDialog()
        // Stops the current timer before the dialog shows; closing the dialog starts a new one.
        activity.timeoutCountDownTimer?.cancel()
        activity.registerTipDialog.show(
            activity.supportFragmentManager,
            RegisterTipDialog::class.simpleName
        )
        // The handler reads activity.registerTipDialog at click time, so it dismisses whichever
        // dialog the field holds then.
        activity.registerTipDialog.setOnCloseClick {
            activity.startTimeoutCountDown()
            activity.registerTipDialog.dismiss()
        }
    }
}
