/*
 * Fills a request body with JSON that holds the given platform id and, under the key kindId, the
 * game id.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.request.BodyRequest

internal class OpenH5GameResponseLambda(
    private val platformId: Long,
    private val gameId: String
) : (BodyRequest) -> Unit {
    /**
     * Both values are fixed when the object is built, so every call sends the same body.
     */
    override fun invoke(post: BodyRequest) {
        post.json(
            "platformId" to this.platformId,
            "kindId" to this.gameId
        )
    }
}
