/*
 * Applies one progress-change event to the currently active activities: each one whose hover
 * button activityId matches the event gets both its progress and its status rate set from bar.
 */
package com.example.obs.player.vm

import android.util.Log
import com.example.obs.player.model.danmu.ProgressChangeBean

internal fun handleRedPacketProgress(bean: ProgressChangeBean) {
    Log.e("LiveActivityProvider", "ensureTimerStarted: ${Thread.currentThread().name}")
    LiveActivityProvider.activitySummer.activeActivityList.forEach {
        // The event id is turned into a string before comparing, so an id of 42 matches "42".
        if (bean.activityId.toString() == it.hoverButton.activityId) {
            it.progress = bean.bar
            // the progress panels show the status's rate on each tick
            it.status?.rate = bean.bar.toString()
        }
    }
}
