/*
 * A request block that writes a JSON body from the referenced game entity's platformId, kindId and
 * gameId, plus a fixed isHalf of 1. The entity is read from the ref each time the block runs.
 */
package com.example.obs.player.component.player.live

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.dto.GoodsDtoNew
import kotlin.jvm.internal.Ref

class ThirdLoginDataBlock(private val gameFind: Ref.ObjectRef<GoodsDtoNew.GoodsEntity>) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(  *arrayOf(
            "platformId" to gameFind.element.platformId,
            "kindId" to gameFind.element.kindId,
            "gameId" to gameFind.element.gameId,
            "isHalf" to 1
        ))
    }
}
