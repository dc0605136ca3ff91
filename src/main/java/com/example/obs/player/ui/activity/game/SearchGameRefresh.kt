/*
 * Restarts the search from page one and hands the returned records to the list, resetting the page
 * counter that load-more later advances.
 */
package com.example.obs.player.ui.activity.game

import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.example.obs.player.model.SearchGameDataRsp
import kotlinx.coroutines.CoroutineScope

/**
 * Refresh callback for [SearchGameActivity]'s page-refreshable search list.
 */
internal class SearchGameRefresh(
    private val activity: SearchGameActivity,
    private val layout: PageRefreshLayout,
) : PageRefresh {
    override suspend fun CoroutineScope.load() {
        // The counter is reset before the request so that a later load-more continues from page
        // two.
        activity.currentPage = 1
        val rsp = Post<SearchGameDataRsp>(
            "/game-service/game/game-menu/get/searchNew",
            block = searchGameRequest(activity),
        ).await()
        layout.addData(rsp.records, hasMore = searchGameHasMore(rsp, activity))
    }
}
