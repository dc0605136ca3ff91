/*
 * Sends platformId and the game id (under the JSON key kindId) as the JSON body of a request.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.request.BodyRequest

class OpenH5GameRequestBuilder(
    private val platformId: Long,
    private val gameId: String
) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        request.json(
            "platformId" to platformId,
            "kindId" to gameId
        )
    }
}
