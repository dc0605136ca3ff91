/*
 * Fills a request body with JSON holding the activity's gameId and attaches a fileType extra of
 * zip.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.request.BodyRequest

class LoadLiveProductResult(private val activity: InternalH5GameActivity) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        with(request) {
            json("gameId" to activity.gameId)
            setExtra("fileType", "zip")
        }
    }
}
