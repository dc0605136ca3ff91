package com.example.obs.player.ui.fragment.main

import com.drake.net.request.BodyRequest

/**
 * checkLottery 请求参数
 */
internal fun checkLotteryRequestBlock(gameId: String): BodyRequest.() -> Unit =
    {
        json("gameId" to gameId)
    }
