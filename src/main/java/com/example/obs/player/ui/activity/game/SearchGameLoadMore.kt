/*
 * Fetches the next page of search results, fifty per page, for the current keyword and region, and
 * appends them to the list.
 */
package com.example.obs.player.ui.activity.game

import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.SearchGameDataRsp
import kotlinx.coroutines.CoroutineScope

/**
 * Load-more callback for [SearchGameActivity]'s search list: requests the next page.
 */
internal class SearchGameLoadMore(
    private val layout: PageRefreshLayout,
    private val activity: SearchGameActivity,
) : PageRefresh {
    override suspend fun CoroutineScope.load() {
        // This is set only once the request block has run and incremented the page, so a failure
        // rolls back exactly that increment.
        var advanced = false
        val rsp = Post<SearchGameDataRsp>("/game-service/game/game-menu/get/searchNew") {
            activity.currentPage++
            advanced = true
            json(
                "gameName" to activity.searchKeyword,
                "area" to AppConfig.gameRegion.abbr,
                "pageSize" to 50,
                "pageNum" to activity.currentPage,
            )
        }.let { try { it.await() } catch (e: Throwable) { if (advanced) activity.currentPage--; throw e } }
        // More pages remain while the server's page count exceeds the current page; for example,
        // pages 3 with currentPage 3 stops loading.
        layout.addData(rsp.records, hasMore = { rsp.pages > activity.currentPage })
    }
}
