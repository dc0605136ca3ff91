/*
 * Fills a request body with JSON holding the opposing anchor id and this room's anchor id.
 */
package com.example.obs.player.component.player.live

import com.drake.net.request.BodyRequest
import com.example.obs.player.databinding.LayoutLiveRoomBinding

class FetchPkResultRequest(private val liveManager: LiveManager, private val binding: LayoutLiveRoomBinding) :
    (BodyRequest) -> Unit {

    override fun invoke(param: BodyRequest) {
        // Both !! calls throw if the binding's viewModel or its anchorId is null when the request
        // is built.
        param.json(
            "oppoAnchorId" to liveManager.otherAnchorId,
            "anchorId" to binding.viewModel!!.anchorId!!,
        )
    }
}
