/*
 * Error callback for the activity fetch that logs the throwable's message under the
 * LiveActivityProvider tag, then prints its stack trace.
 */
package com.example.obs.player.vm

import android.util.Log
import com.drake.net.scope.AndroidScope

private object LiveActivityRedPacketsErrorHandler : (AndroidScope, Throwable) -> Unit {
    override fun invoke(p1: AndroidScope, p2: Throwable) {
        Log.e("LiveActivityProvider", "getLiveActivityRedPackets: ${p2.message}")
        p2.printStackTrace()

    }
}
