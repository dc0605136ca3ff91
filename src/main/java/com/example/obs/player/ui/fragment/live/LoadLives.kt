/*
 * Fetches one page of live rooms for the fragment's area and appends them to the refresh layout,
 * which tracks paging.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.example.obs.player.model.LivesModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadLives(layout: PageRefreshLayout,fragment:LiveListFragment){
    // The layout's current page index is sent in page_size, and sort_type goes out empty.
    val data = """{"area_id":"${fragment.area}","sort_type":"","page_size":"${layout.index}"}"""
    val response = Post<LivesModel>("/live-service/v5/public/live/lives", null) {
        json(data)
    }
    // Suspends until the request completes; a failure throws here, before any records are added.
    val head = response.await()
    // more pages remain while the current page is below the page count
    layout.addData(head.records) { head.current < head.pages }
}
