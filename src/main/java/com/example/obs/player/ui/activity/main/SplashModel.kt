/*
 * Observable holder for splash progress: every assignment to step calls notifyChange, so all bound
 * views re-read progress and tipText.
 */
package com.example.obs.player.ui.activity.main

import androidx.databinding.BaseObservable

/**
 * 启动页状态 (activity_splash 的 m): 设 [step] 即刷新进度条与提示文字; 失败时进度停在原处
 */
class SplashModel : BaseObservable() {

    var step: SplashStep = SplashStep.CHECK
        set(value) {
            field = value
            // FAILED keeps the last progress. After INIT (30), a failure leaves the bar at 30 and
            // shows the failure text.
            if (value != SplashStep.FAILED) progress = value.progress
            notifyChange()
        }

    var progress: Int = 0
        private set

    val tipText: String
        get() = step.tipText
}
