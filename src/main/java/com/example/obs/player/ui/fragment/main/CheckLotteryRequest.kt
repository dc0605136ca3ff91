/*
 * Posts the gameId to the checkLottery endpoint and waits for the result; by default both
 * callbacks do nothing.
 */
package com.example.obs.player.ui.fragment.main

import kotlinx.coroutines.CoroutineScope

/**
 * 请求 checkLottery 接口，成功或失败后回调
 */
internal suspend fun CoroutineScope.checkLotteryRequest(
    gameId: String,
    onSuccessful: CoroutineScope.() -> Unit = checkLotteryOnSuccess,
    onError: CoroutineScope.(Throwable) -> Unit = checkLotteryOnError
) {
    try {
        checkLotteryPost(
            path = "/order-service/game/gameCenter/checkLottery",
            block = checkLotteryRequestBlock(gameId)
        ).await()
        onSuccessful()
    } catch (e: Exception) {
        // Any Exception lands here, including CancellationException, so onError also runs on
        // cancellation.
        onError(e)
    }
}
