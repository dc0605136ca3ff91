/*
 * Request block that writes the dialog game entity's platformId and kindId into the POST body as
 * JSON, reading them when invoked.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.request.BodyRequest

internal class ThirdGameLogOutBlock(
    private val dialog: com.example.obs.player.ui.dialog.H5GameDialog
) : (BodyRequest) -> Unit {

    override fun invoke(post: com.drake.net.request.BodyRequest) {
        post.json(
            "platformId" to dialog.gameEntity.platformId,
            "kindId" to dialog.gameEntity.kindId
        )
    }
}
