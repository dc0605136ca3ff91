/*
 * Sets up the red packet SVGA view for one loop that ends on its last frame.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.l_2

internal class RedPacketOverWithButtonsSvgaListener(
    private val binding: LayoutLiveRoomBinding
) : (l_2) -> Unit {
    override fun invoke(it: l_2) = with(binding) {
        svgaRedPacket.fillMode = SVGAImageView.FillMode.Forward
        svgaRedPacket.clearsAfterStop = false
        svgaRedPacket.loops = 1
        // Enables the OK button and the root view together with this animation, so both respond to
        // taps.
        okRedPacket.isEnabled = true
        rootview.isEnabled = true
    }
}
