/*
 * Opens the live room for the tapped list item and passes its anchor, area and game ids as named
 * pairs.
 */
package com.example.obs.player.ui.activity.live

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.LivesModel
import com.example.obs.player.model.jumpToLiveRoom

fun LiveRegionListActivityNew.bindingOnClick(
    holder: BindingAdapter.BindingViewHolder,
    position: Int
) {
    val model = holder.getModel<LivesModel.Record>()
    // The safe call skips navigation when application is null.
    application?.jumpToLiveRoom(
        model, "anchorId" to model.anchorId,
        "area" to model.area, "gameId" to model.gameId
    )
}
