/*
 * Posts a live-list request built for the current page and appends the returned records to the
 * refresh layout.
 */
package com.example.obs.player.ui.activity.live

import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.example.obs.player.model.LivesModel
import kotlinx.coroutines.CoroutineScope

suspend fun LiveRegionListActivityNew.loadLives(scope: CoroutineScope, layout: PageRefreshLayout) {
    val request = buildLivesResponse(layout, this)
    val data = scope.Post<LivesModel>("/live-service/v5/public/live/lives", block = request).await()
    // The trailing lambda is the has-more check, so a null or empty records list ends further
    // paging.
    layout.addData(data.records) {
        !data.records.isNullOrEmpty()
    }
}
