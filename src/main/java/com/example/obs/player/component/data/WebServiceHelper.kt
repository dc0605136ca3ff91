/*
 * Wraps the app's HTTP endpoints as suspend functions and CoroutineScope extensions built on Drake
 * Net. Most helpers hand a path and a body-building lambda to Post, Put or Delete, which start the
 * call in the receiver scope and return a Deferred for the caller to await. Bodies are filled with
 * json, param, setQuery or safeJson, which drops pairs whose value is null. postVipList instead
 * builds and executes its request by hand on the calling thread. loadVipListAsync retries the VIP
 * search on an older endpoint when the v3 request fails.
 */
package com.example.obs.player.component.data

import com.drake.net.Delete
import com.drake.net.NetConfig
import com.drake.net.Post
import com.drake.net.Put
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.drake.net.utils.withIO
import com.example.obs.player.component.data.dto.GoodsHisDto
import com.example.obs.player.component.data.dto.LoadRankingDto
import com.example.obs.player.component.data.dto.OMWG100IssuesDto
import com.example.obs.player.component.data.dto.OMWGBetRecordDto
import com.example.obs.player.component.data.dto.UserDetailsNewDto
import com.example.obs.player.component.data.dto.UserOrderDetails
import com.example.obs.player.component.data.dto.UserOrderHisDto
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.component.net.withPath
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.live.PkAnchorInfoModel
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ensureActive

/**
 * 以POST方式请求[path]，并将响应转换为UserVipBean列表
 */
suspend fun postVipList(
    path: String, tag: Any? = null,
    block: (BodyRequest.() -> Unit)? = null
): List<UserVipBean> {
    // Throws CancellationException before anything is built if the calling coroutine is already
    // cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest().apply { setPath(path) }
    request.method = Method.POST
    // Groups the request under the coroutine's CoroutineExceptionHandler; the value is null when
    // the context holds none.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // The caller's block runs before the global interceptor, so the interceptor sees the request
    // as the caller configured it.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // Attaches the expected Kotlin type to the OkHttp request so the target type travels with it.
    request.okHttpRequest.setKType(typeOf<List<UserVipBean>>())
    val okHttpRequest = request.buildRequest()
    // OkHttp's execute is synchronous and blocks the current thread until the response arrives, so
    // callers must run this off the main thread.
    val response = request.okHttpClient.newCall(okHttpRequest).execute()

    // A NetException from the converter passes through unchanged; any other failure is wrapped in
    // a ConvertException that carries the response.
    try {
        return request.converter.onConvert<Any>(typeTokenOf<List<UserVipBean>>().type, response) as List<UserVipBean>
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }

}

/** Sends only the pairs whose value is not null as the JSON body. */
fun BodyRequest.safeJson(vararg body: Pair<String, Any?>) {
    // Example: safeJson("a" to 1, "b" to null) sends a JSON body containing only the key a.
    json(*body.filter { it.second != null }.toTypedArray())
}

fun CoroutineScope.delRoomManagerAsync(anchorId: Any, playerId: Any): Deferred<Any> {
    // Sends DELETE to the room-managers path built from anchorId and playerId; setRoomManagerAsync
    // sends POST to the same path.
    return Delete<Any>("/membership-service/room-managers".withPath(anchorId, playerId))
}

fun CoroutineScope.deleteRoomUserAsync(
    memberId: Any,
    roomId: Any,
    content: String = ""
): Deferred<Unit> {
    // content defaults to an empty string and is always sent, even when empty.
    return Post<Unit>("/membership-service/players/v3/disabled/") {
        json(
            "memberId" to memberId,
            "roomId" to roomId,
            "content" to content,
        )
    }
}

fun CoroutineScope.enableRoomUserAsync(memberId: Any, roomId: Any): Deferred<Unit> {
    return Post<Unit>("/membership-service/players/enabled/".withPath(memberId, roomId))
}

fun CoroutineScope.getAgentOrderIdAsync(): Deferred<AgentOrder> {
    return Post<AgentOrder>("/finance-service/transaction-order/getOrderId") {
        json()
    }
}

fun CoroutineScope.getLiveHoverButtonAsync(): Deferred<List<List<HoverButtonBean>>> {
    return Post<List<List<HoverButtonBean>>>("/live-service/v2/public/live/room-info/hover-button/get") {
        json()
    }
}

fun CoroutineScope.getLiveRankListAsync(
    anchorId: Long,
    dataType: Int,
    pageNum: Int = 1,
    pageSize: Int = 50,
): Deferred<LoadRankingDto> {
    return Post<LoadRankingDto>("/messaging-service/gift/get/rank/list") {
        // All four values are non-null, so safeJson sends every pair; pageNum and pageSize default
        // to 1 and 50.
        safeJson(
            "anchorId" to anchorId,
            "dataType" to dataType,
            "pageNum" to pageNum,
            "pageSize" to pageSize,
        )
    }
}

fun CoroutineScope.getPkAnchorInfo(
    anchorId: Long,
    searchId: Long,
): Deferred<PkAnchorInfoModel> {
    return Post<PkAnchorInfoModel>("/membership-service/anchors/pk/anchor/info") {
        // Both ids are sent with param rather than in a JSON body.
        param("anchorId", anchorId)
        param("searchId", searchId)
    }
}

fun CoroutineScope.getPlayerInfoAsync(
    playerId: String,
    anchorId: String,
): Deferred<PlayerUserInfoBean> {
    // The path is built from playerId first, then anchorId.
    return Post<PlayerUserInfoBean>("/membership-service/players/".withPath(playerId, anchorId)) {
        json()
    }
}

fun CoroutineScope.getRedPacketStatusAsync(anchorId: Long): Deferred<RedPacketStatus> {
    return Post<RedPacketStatus>("/activity-service/red-packets/v3/get/status/") {
        safeJson("anchorId" to anchorId)
    }
}

fun CoroutineScope.getUserDetailAsync(): Deferred<UserDetailsNewDto> {
    return Post<UserDetailsNewDto>("/membership-service/players/get/detail-info") {
        json()
    }
}

fun CoroutineScope.liveCourseAsync(liveId: Long, auto: Boolean = true): Deferred<LiveCourseBean> {
    return Post<LiveCourseBean>("/live-service/v2/public/live/live-course") {
        // auto defaults to true when the caller omits it.
        param("liveId", liveId)
        param("auto", auto)
    }
}

suspend fun loadVipListAsync(): List<UserVipBean> {
    // withIO runs both attempts on the IO dispatcher, and the function suspends until one of them
    // returns.
    return withIO {
        try {
            // Only this v3 request carries HttpFlags.VERSION_CACHE.
            val v = Post<List<UserVipBean>>("/membership-service/vips/v3/search", HttpFlags.VERSION_CACHE)
            v.await()
        } catch (e: Exception) {
            // Falls back to the older search endpoint when the v3 request fails
            val v = Post<List<UserVipBean>>("/membership-service/vips/search")
            // The fallback is sent without that flag; if it also fails, its exception propagates
            // to the caller.
            v.await()
        }
    }
}

fun CoroutineScope.openRedPacketAsync(anchorId: Long): Deferred<OpenRedPacketBean> {
    return Post<OpenRedPacketBean>("/activity-service/red-packets/v3/get/") {
        safeJson("anchorId" to anchorId)
    }
}

fun CoroutineScope.setRoomManagerAsync(anchorId: Any, playerId: Any): Deferred<Any> {
    return Post<Any>("/membership-service/room-managers".withPath(anchorId, playerId))
}

fun CoroutineScope.subscribeAnchorAsync(anchorId: Long): Deferred<Unit> {
    // Subscribing uses POST and unsubscribing uses DELETE on the same anchor-fans path built from
    // anchorId.
    return Post<Unit>("/membership-service/anchor-fans/".withPath(anchorId)) {
        json()
    }
}

fun CoroutineScope.swipeSwitchAsync(anchorId: Long): Deferred<List<LiveRoomSwiperBean>> {
    return Post<List<LiveRoomSwiperBean>>("/live-service/v2/public/live/swipe-switch".withPath(anchorId))
}

fun CoroutineScope.toggleAutoRenewalAsync(autoPay: Boolean, liveId: Long): Deferred<Unit> {
    return Post<Unit>("/live-service/v2/public/live/toggle-auto-renewal") {
        param("autoPay", autoPay)
        param("liveId", liveId)
    }
}

fun CoroutineScope.unsubscribeAnchorAsync(anchorId: Long): Deferred<Unit> {
    return Delete<Unit>("/membership-service/anchor-fans/".withPath(anchorId)) {
        json()
    }
}

fun CoroutineScope.updateMemberArea(area: String? = null): Deferred<Unit> {
    return Put<Unit>("/membership-service/members") {
        // The same area value is sent under both area and areaCode; plain json is used here, so a
        // null area is not filtered out as safeJson would do.
        json(
            "area" to area,
            "areaCode" to area,
        )
    }
}

fun CoroutineScope.getHistoryListAsync(
    gameId: String,
    pageNumber: Int = 1,
    pageSize: Int = 50,
    liveId: String = "",
): Deferred<GoodsHisDto> {
    return Post<GoodsHisDto>("/order-service/lottery/history-list/get") {
        param("gameId", gameId)
        // pageNumber is sent under the key pageNum, as in the other paged calls in this file.
        param("pageNum", pageNumber)
        param("pageSize", pageSize)
        // The default empty liveId leaves the liveId parameter out; any non-empty value is sent.
        if (liveId.isNotEmpty()) {
            param("liveId", liveId)
        }
    }
}

/** 1-minute WinGo's statistics of its last 100 issues (the trend chart's table) */
fun CoroutineScope.get100PeriodTrend(): Deferred<OMWG100IssuesDto> {
    return Post<OMWG100IssuesDto>("/order-service/lottery/trend/100-issues/get") {
        // The game id is fixed to GameConstant.INDIAG, so callers pass no arguments.
        param("gameId", GameConstant.INDIAG)
    }
}

fun CoroutineScope.getIssueCurrentNextAsync(gameId: String): Deferred<NextIssueBean> {
    return Post<NextIssueBean>("/issue-service/game-issue/current-next/get") {
        // gameId is set with setQuery, unlike the param calls used by most other helpers here.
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
        // currencyCode is read from UserConfig.priceMethod when the lambda runs, so it reflects
        // the setting at request time.
        param("currencyCode", UserConfig.priceMethod.code)
    }
}

/** The member's bets on the one-minute Win Go game, newest first. */
fun CoroutineScope.getBetHistoryOneMWinGo(pageNumber: Int, pageSize: Int): Deferred<OMWGBetRecordDto> {
    return Post<OMWGBetRecordDto>("/order-service/order/bet-record/get") {
        // The game is fixed to GameConstant.INDIAG, and unlike the other paged calls, pageNumber
        // and pageSize have no defaults.
        param("gameId", GameConstant.INDIAG)
        param("pageNum", pageNumber)
        param("pageSize", pageSize)
    }
}

fun CoroutineScope.getOrderHistoryListAsync(
    pageNumber: Int = 1,
    pageSize: Int = 20,
    status: String = "0",
): Deferred<UserOrderHisDto> {
    return Post<UserOrderHisDto>("/order-service/order/order-history/get ") {
        param("pageNum", pageNumber)
        param("pageSize", pageSize)
        // status defaults to "0" when the caller omits it; currencyCode is read from
        // UserConfig.priceMethod, as in getOrderDetailAsync.
        param("status", status)
        param("currencyCode", UserConfig.priceMethod.code)
    }
}
