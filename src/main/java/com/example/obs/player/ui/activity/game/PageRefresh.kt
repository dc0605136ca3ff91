/*
 * Builds the pieces of a paged game search: an interface for one page load run inside a coroutine
 * scope, a request body that reads the keyword and current page from SearchGameActivity, and a
 * has-more test that compares the server's page count with that page.
 */
package com.example.obs.player.ui.activity.game

import com.drake.brv.BindingAdapter
import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.SearchGameDataRsp
import kotlinx.coroutines.CoroutineScope

/** 分页列表的一次加载 (刷新或加载更多), 在页面的网络作用域里运行 */
internal interface PageRefresh {
    suspend fun CoroutineScope.load()
}

/** 搜索请求: 关键字、游戏分区, 每页 50 条, 当前页 */
internal fun searchGameRequest(activity: SearchGameActivity): BodyRequest.() -> Unit = {
    json(
        "gameName" to activity.searchKeyword,
        "area" to AppConfig.gameRegion.abbr,
        "pageSize" to 50,
        "pageNum" to activity.currentPage,
    )
}

/** 服务器的页数大于当前页时还有下一页 */
internal fun searchGameHasMore(rsp: SearchGameDataRsp, activity: SearchGameActivity): BindingAdapter.(List<Any?>?) -> Boolean = { rsp.pages > activity.currentPage }
