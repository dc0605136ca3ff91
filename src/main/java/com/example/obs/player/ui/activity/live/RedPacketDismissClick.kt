/*
 * Click handler that dismisses the red packet: it hides okRedPacket and rootview, then passes true
 * to G on svgaRedPacket.
 */
package com.example.obs.player.ui.activity.live

import android.view.View
import com.example.obs.player.databinding.LayoutLiveRoomBinding

internal class RedPacketDismissClick(
    private val binding: LayoutLiveRoomBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        binding.okRedPacket.visibility = View.GONE
        binding.rootview.visibility = View.GONE
        binding.svgaRedPacket.G(true)
    }
}
