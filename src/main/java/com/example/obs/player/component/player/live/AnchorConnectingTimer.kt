/*
 * Works as an Interval tick callback that counts PK connecting time. connectTime is a shared
 * LongRef in milliseconds that each tick advances, and the title shows whole seconds formatted by
 * liveManager.formatSecond.
 */
package com.example.obs.player.component.player.live

import com.drake.net.time.Interval
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.example.obs.player.model.resourceFormat
import kotlin.jvm.internal.Ref

internal class AnchorConnectingTimer(
    private val connectTime:Ref.LongRef,
    private val binding:LayoutLiveRoomBinding,
    private val liveManager:LiveManager
):(Interval, Long) -> Unit {

    // Adds one second per tick and shows the elapsed connecting time
    override fun invoke(interval: Interval,tick: Long) {
        connectTime.element += 1000L
        // For example, 5000 ms becomes 5 before formatting.
        binding.tvPkInTopTitle.text = "pk.connecting".resourceFormat(liveManager.formatSecond(connectTime.element / 1000).toString())
    }
}
