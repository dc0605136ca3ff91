/*
 * Click handler that opens a red packet: it hides the closed-packet views, shows okRedPacket, and
 * hands the stored entity to the activity.
 */
package com.example.obs.player.ui.activity.live

import android.view.View
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.example.obs.player.vm.ActivityEntity

internal class RedPacketOpenClick(
    private val binding: LayoutLiveRoomBinding,
    private val activity: PlayerVideoSlideActivity,
    private val entity: ActivityEntity
) : (View) -> Unit {
    override fun invoke(it: View) {
        binding.rootview.visibility = View.GONE
        binding.openRedPacket.visibility = View.GONE
        binding.okRedPacket.visibility = View.VISIBLE
        // The views switch first, so okRedPacket is already showing when the activity's
        // openRedPacket runs.
        activity.openRedPacket(entity)
    }
}
