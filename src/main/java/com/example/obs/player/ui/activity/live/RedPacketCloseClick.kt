/*
 * Click handler that closes the red packet layer: it passes true to G on svgaRedPacket, then hides
 * rootview and okRedPacket.
 */
package com.example.obs.player.ui.activity.live

import android.view.View
import com.example.obs.player.databinding.LayoutLiveRoomBinding

internal class RedPacketCloseClick(
    private val binding: LayoutLiveRoomBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        binding.svgaRedPacket.G(true)
        binding.rootview.visibility = View.GONE
        binding.okRedPacket.visibility = View.GONE
    }
}
