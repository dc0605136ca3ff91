/*
 * Loads the filter dialog's list. When ref is 0 it posts for all areas and checks the one whose
 * code maps to the live region. Otherwise it posts for one page of live games in the current
 * region and checks the live game.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.models
import com.drake.net.Post
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LiveFilterAreaData
import com.example.obs.player.model.LiveFilterGameData
import com.example.obs.player.utils.Region
import kotlinx.coroutines.CoroutineScope

/**
 * 請求直播篩選數據
 */
internal suspend fun CoroutineScope.loadFilterData(dialog: LiveFilterDialog, layout: PageRefreshLayout) {
    // ref為0時請求地區, 否則請求遊戲
    if (dialog.ref == 0) {
        val data = Post<List<LiveFilterAreaData>>("/membership-service/areas/get/all").await() // 地區
        data.forEach { item ->
            if (Region.get(item.code) == AppConfig.liveCurrentRegion) {
                item.checked = true
            }
        }
        // Areas replace the whole list at once, with no paging.
        dialog.binding.rv.models = data
    } else {
        val data = Post<LiveFilterGameData>("/order-service/game/web/live-games") {
            // The page number comes from the refresh layout's index, with 50 records per page.
            setQuery("pageNum", layout.index.toString())
            setQuery("pageSize", "50")
            setQuery("area", AppConfig.currentRegion.abbr)
        }.await() // 遊戲
        data.records.forEach { item ->
            if (item.gameId == AppConfig.liveCurrentGame.gameId) {
                item.checked = true
            }
        }
        // Appends this page; more pages are expected only while this page returned records.
        layout.addData(data.records) {
            data.records.isNotEmpty()
        }
    }
}
