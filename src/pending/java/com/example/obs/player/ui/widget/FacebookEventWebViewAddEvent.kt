/*
 * Adds a named event to the shared queue under the companion's mutex and logs it to the server
 * with status "1". Register and Recharge also add a follow-up event. The queue cache is then
 * updated and the update listener is called.
 */
package com.example.obs.player.ui.widget

import android.util.Log
import kotlinx.coroutines.sync.withLock

/**
 * 添加事件
 * @param event 事件名称
 */
suspend fun FacebookEventWebView.Companion.addEvent(event: String) {
    // The enabled check also runs under the lock, so the queue and its cache change for one caller
    // at a time.
    mutex.withLock {
        if (!isFacebookEnable()) return // 未开启功能
        Log.d(
            FacebookEventWebView::class.java.simpleName,
            "addEvent: 添加事件:$event"
        )
        queue.add(event)
        reportToServerLog(event,"1")
        // Example: Register queues Register, then CompleteRegistration, and logs both.
        if (event == "Register") {
            queue.add("CompleteRegistration")
            reportToServerLog("CompleteRegistration","1")
        }
        if (event == "Recharge") {
            queue.add("Purchase")
            reportToServerLog("Purchase","1")
        }
        updateQueueCache()
        onEventUpdateListener?.invoke()

    }
}
