/*
 * Function object that writes the view model's gameId as a JSON body and tags the request with a
 * fileType extra.
 */
package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

internal class LoadModelResultBlock(val model: LiveGameViewModel) : (BodyRequest) -> Unit {

    override fun invoke(postRequest: BodyRequest) {
        postRequest.run {
            json("gameId" to model.gameId)
            setExtra("fileType", "zip")
        }
    }
}
