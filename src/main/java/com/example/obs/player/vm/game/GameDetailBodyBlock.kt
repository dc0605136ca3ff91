/*
 * Fills a body request with a JSON gameId field and a zip fileType extra.
 */
package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

/**
 * 构建gameId json请求体，并标记文件类型为zip
 */
class GameDetailBodyBlock(private val gameId: String) : (BodyRequest) -> Unit {
   override fun invoke(request: BodyRequest) {
      request.json("gameId" to gameId)
      request.setExtra("fileType", "zip")
   }
}
