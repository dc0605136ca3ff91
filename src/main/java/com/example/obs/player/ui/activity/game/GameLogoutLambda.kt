/*
 * Fills a request body with the game activity's platform and kind ids as JSON.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.request.BodyRequest

internal class GameLogoutLambda(
    private val activity: X5WebH5GameActivity
) : (BodyRequest) -> Unit {
    /**
     * The ids are read from the activity each time this runs, not when the object is built.
     */
    override fun invoke(post: BodyRequest) {
        post.json(
            "platformId" to this.activity.platformId,
            "kindId" to this.activity.kindId
        )
    }
}
