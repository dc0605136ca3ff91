/*
 * Used as a BodyRequest block to send the room's anchor id as a JSON field.
 */
package com.example.obs.player.ui.widget.custom

import com.drake.net.request.BodyRequest
import com.example.obs.player.model.IntoRoomRefactor

/**
 * 请求参数：房间主播 anchorId
 */
class RoomAnchorBody(private val roomInfo: IntoRoomRefactor?) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // Passes null when roomInfo is null.
        request.json("anchorId" to roomInfo?.anchorId)
    }
}
