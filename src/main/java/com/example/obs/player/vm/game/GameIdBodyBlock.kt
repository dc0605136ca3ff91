/*
 * Request block that adds the stored gameId to any BodyRequest as the "gameId" parameter.
 */
package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

/**
 * 添加 gameId 请求参数
 */
internal class GameIdBodyBlock(private val gameId: String): (BodyRequest)->Unit {
    override fun invoke(request: BodyRequest) {
        request.param("gameId",gameId)
    }
}
