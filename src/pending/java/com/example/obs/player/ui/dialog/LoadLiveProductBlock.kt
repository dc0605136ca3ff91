/*
 * Request block that sends the dialog's gameId as JSON and stores a fileType extra of zip on the
 * request.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.request.BodyRequest

internal class LoadLiveProductBlock(
    private val dialog: com.example.obs.player.ui.dialog.H5GameDialog
) : (BodyRequest) -> Unit {

    override fun invoke(post: com.drake.net.request.BodyRequest) {
        post.json(
            "gameId" to dialog.gameId
        )

        post.setExtra("fileType", "zip")
    }
}
