/*
 * Sends a deviceInfo log with an empty status, then sets the load flag and calls checkEvent after
 * a fixed delay.
 */
package com.example.obs.player.ui.widget

import kotlinx.coroutines.delay

/**
 * 上报设备信息，等待两秒后标记加载完成并检查事件
 */
internal suspend fun FacebookEventWebView.loadDeviceInfo() {
    FacebookEventWebView.reportToServerLog("deviceInfo", "")
    // delay is cancellable, so a cancelled caller never sets isLoadFinish.
    delay(2000)
    isLoadFinish = true
    checkEvent()
}
