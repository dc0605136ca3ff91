/*
 * Fills a GameFragment with game-centre data. For a logged-in user, bet activities are fetched
 * first to show or hide the reward button. The region's menu list is then fetched with version
 * caching, and each menu's sub-menus are stored in the shared home cache. Stored play history is
 * filtered against the menus, and both lists are bound to their views. An empty menu list shows
 * the StateLayout's empty state instead.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.ui.fragment.main.GameCacheHolder.Companion.putShareCache
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.net.Post
import com.drake.statelayout.StateLayout
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.GameMenuModel
import com.example.obs.player.model.game.BetActivityModel
import kotlinx.coroutines.CoroutineScope

/**
 * 从接口获取游戏菜单
 */
suspend fun CoroutineScope.loadGameData(
    fragment: GameFragment,
    layout: StateLayout
) {
    if (UserConfig.isLogin()) {
        // runCatching swallows a failed activity request, so the menu still loads and the reward
        // button keeps its previous visibility.
        runCatching {
            fragment.betActivities = Post<ArrayList<BetActivityModel>>(
                "/activity-service/activity-template/bet"
            ).await()
            fragment.betActivities?.let {
                fragment.binding.btReward.visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
            }
        }
    }
    val httpFlags = HttpFlags.VERSION_CACHE
    // This request is not wrapped, so its failure propagates to the caller before the cache or any
    // view is changed.
    fragment.menuList = Post<List<GameMenuModel>>(
        "/game-service/game/game-center-one/get", httpFlags, RegionPostBody(fragment)
    ).await().toMutableList()

    // Clearing the region first keeps menus missing from this response out of the shared cache.
    GameCacheHolder.GAME_CENTER.clearCache(fragment.regionAbbr)

    fragment.menuList.forEach {
        GameCacheHolder.GAME_CENTER.putShareCache(
            GameCacheHolder.HOME, fragment.regionAbbr, it.id,
            it.twoMenus.toMutableList()
        )
    }
    fragment.gameHistoryList = (
        if (UserConfig.isLogin() && fragment.menuList.isNotEmpty()) {
            // History is loaded only for a logged-in user with at least one menu, and keeps only the
            // games a menu offers.
            userDatabase.gameHistoryDao().queryAwait().filter(fragment::isOffered)
        } else {
            emptyList()
        }
    ).toMutableList()

    fragment.binding.rvGameHistory.models = fragment.gameHistoryList

    if (fragment.menuList.isNotEmpty()) {
        fragment.binding.rvMenu.models = fragment.menuList

        val index = fragment.menuList.indexOfFirst { it.id == fragment.categoryId }
        if (index != -1) {
            fragment.checkedMenuIndex = index
        }
        // For example, a categoryId found at position 2 selects 2, while one not found (index -1)
        // falls back to 0.
        if (fragment.checkedMenuIndex >= fragment.menuList.size || index == -1) {
            fragment.checkedMenuIndex = 0
        }
        (fragment.binding.rvMenu.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
            fragment.checkedMenuIndex, 0
        )
        fragment.binding.rvMenu.bindingAdapter.setChecked(fragment.checkedMenuIndex, true)
    } else {
        layout.showEmpty()
    }
}
