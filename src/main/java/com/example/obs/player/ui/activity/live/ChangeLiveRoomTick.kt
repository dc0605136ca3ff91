/*
 * Interval tick callback that hides the back-to-room label on every tick and ignores both the
 * interval and the count.
 */
package com.example.obs.player.ui.activity.live

import androidx.core.view.isVisible
import com.drake.net.time.Interval
import com.example.obs.player.databinding.LayoutLiveRoomBinding

class ChangeLiveRoomTick(private val roomBinding: LayoutLiveRoomBinding) :
    (Interval, Long) -> Unit {
    override fun invoke(interval: Interval, count: Long) {
        roomBinding.tvBackRoom.isVisible = false
    }
}
