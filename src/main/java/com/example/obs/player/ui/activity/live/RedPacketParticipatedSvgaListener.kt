/*
 * Sets up the red packet SVGA view for the participated animation. It plays once, holds its last
 * frame and does not clear after stopping.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.l_2

internal class RedPacketParticipatedSvgaListener(
    private val binding: LayoutLiveRoomBinding
) : (l_2) -> Unit {
    override fun invoke(it: l_2) = with(binding.svgaRedPacket) {
        fillMode = SVGAImageView.FillMode.Forward
        clearsAfterStop = false
        loops = 1
    }
}
