/*
 * Sets up the red packet SVGA view when a grab animation arrives. It plays one loop, and the last
 * frame stays on screen after stopping.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.l_2

internal class RedPacketGrabSvgaListener(
    private val binding: LayoutLiveRoomBinding
) : (l_2) -> Unit {
    override fun invoke(it: l_2) = with(binding.svgaRedPacket) {
        fillMode = SVGAImageView.FillMode.Forward
        clearsAfterStop = false
        loops = 1
    }
}
