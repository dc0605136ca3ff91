package com.example.obs.player.component.data

import com.drake.net.Post
import com.example.obs.player.component.data.dto.GoodsHisDto
import com.example.obs.player.component.data.dto.UserOrderDetails
import com.example.obs.player.component.data.dto.UserOrderHisDto
import com.example.obs.player.constant.UserConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

fun CoroutineScope.getHistoryListAsync(
    gameId: String,
    pageNumber: Int = 1,
    pageSize: Int = 50,
    liveId: String = "",
): Deferred<GoodsHisDto> {
    return Post<GoodsHisDto>("/order-service/lottery/history-list/get") {
        param("gameId", gameId)
        param("pageNum", pageNumber)
        param("pageSize", pageSize)
        // liveId is sent only when it is non-empty, so the default "" leaves the field out
        // entirely.
        if (liveId.isNotEmpty()) {
            param("liveId", liveId)
        }
    }
}

fun CoroutineScope.getIssueCurrentNextAsync(gameId: String): Deferred<NextIssueBean> {
    return Post<NextIssueBean>("/issue-service/game-issue/current-next/get") {
        setQuery("gameId", gameId)
    }
}

fun CoroutineScope.getLiveGameAsync(anchorId: String): Deferred<ChangeLiveGame> {
    return Post<ChangeLiveGame>("/live-service/v2/public/anchor-live/live-game/get") {
        setQuery("anchorId", anchorId)
    }
}

fun CoroutineScope.getOrderDetailAsync(
    gameOrderId: String,
    pageNumber: Int = 1,
    pageSize: Int = 50,
): Deferred<UserOrderDetails> {
    return Post<UserOrderDetails>("/order-service/order/order-details/get") {
        param("gameOrderId", gameOrderId)
        param("pageNum", pageNumber)
        param("pageSize", pageSize)
        // The currency code is read from UserConfig.priceMethod each time the request is built.
        // The detail therefore follows whatever pricing method is current at call time.
        param("currencyCode", UserConfig.priceMethod.code)
    }
}

fun CoroutineScope.getOrderHistoryListAsync(
    pageNumber: Int = 1,
    pageSize: Int = 20,
    status: String = "0",
): Deferred<UserOrderHisDto> {
    // The path string ends in a trailing space, exactly as written.
    return Post<UserOrderHisDto>("/order-service/order/order-history/get ") {
        param("pageNum", pageNumber)
        param("pageSize", pageSize)
        param("status", status)
        // The currency code is read from UserConfig.priceMethod at call time, as in
        // getOrderDetailAsync.
        param("currencyCode", UserConfig.priceMethod.code)
    }
}
