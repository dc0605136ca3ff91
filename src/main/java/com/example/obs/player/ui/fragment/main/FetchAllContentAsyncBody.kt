/*
 * Clears this region's cached game lists, then fetches every menu's list concurrently and returns
 * them in the same order as data; empty data yields an empty list.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.GameMenuModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.fetchAllContentAsyncBody(
        fragobj: GameFragment,
        regionAbbr: String,
        data: List<GameMenuModel>
): List<List<GameListModel>> {
    // Drop cached lists for this region before reloading every menu
    GameCacheHolder.GAME_CENTER.clearCache(regionAbbr)
    return data.map {
        // One child per menu, so if any fetch throws, awaitAll throws too and no partial result is
        // returned.
        async { fetchGameListItem(fragobj, regionAbbr, it) }
    }.awaitAll()
}
