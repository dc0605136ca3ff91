/*
 * Adds the dialog's live room ID to a request body as the liveId parameter.
 */
package com.example.obs.player.ui.dialog.live

import com.drake.net.request.BodyRequest

/**
 * 请求参数: 直播间ID
 */
internal class LiveStreamRateListBlock(private val dialog: LiveStreamRateDialog) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) = request.run {
        param("liveId", dialog.liveId)
    }
}
