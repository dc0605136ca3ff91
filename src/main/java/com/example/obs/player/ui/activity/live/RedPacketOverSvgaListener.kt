/*
 * Prepares the shared red packet SVGA view for the "over" animation. It plays a single loop and
 * holds the final frame instead of clearing it.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.l_2

internal class RedPacketOverSvgaListener(
    private val binding: LayoutLiveRoomBinding
) : (l_2) -> Unit {
    override fun invoke(it: l_2) = with(binding.svgaRedPacket) {
        fillMode = SVGAImageView.FillMode.Forward
        clearsAfterStop = false
        loops = 1
    }
}
