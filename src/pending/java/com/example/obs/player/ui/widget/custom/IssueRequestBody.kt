/*
 * Used as a BodyRequest block to send the current game issue as a JSON field.
 */
package com.example.obs.player.ui.widget.custom

import com.drake.net.request.BodyRequest
import com.example.obs.player.model.OneToWinGameModel

/**
 * 请求参数：当前游戏的期号 issue
 */
class IssueRequestBody(private val liveData: OneToWinGameModel?) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // Null if either the model or its progress is null.
        request.json("issue" to liveData?.progress?.issue)
    }
}
