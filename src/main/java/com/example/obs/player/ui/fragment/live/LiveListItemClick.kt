/*
 * Opens the live room of the tapped list record, using the fragment's hosting activity.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.LivesModel
import com.example.obs.player.model.jumpToLiveRoom

internal class LiveListItemClick(private val fragment: LiveListFragment):(BindingAdapter.BindingViewHolder,Int)->Unit{
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        p1.getModel<LivesModel.Record>().apply {
            // A detached fragment has no activity, so nothing opens; the anchor, area and game ids
            // travel as extra pairs.
            fragment.activity?.jumpToLiveRoom(this,"anchorId" to anchorId,"area" to area,"gameId" to gameId)
        }
    }
}
