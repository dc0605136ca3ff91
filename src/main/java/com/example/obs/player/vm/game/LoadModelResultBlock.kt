/*
 * Puts the model's gameId into the request as a JSON body and sets the extra "fileType" to "zip".
 */
package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

internal class LoadModelResultBlock(
    private val model: BeiJingSaiCheGameNewViewModel
) :
    (BodyRequest) -> Unit {
    override fun invoke(param: BodyRequest) {
        param.json(
            "gameId" to model.gameId
        )
        param.setExtra("fileType", "zip")
    }
}
