/*
 * Fetches the child game list for a region and model, stores a non-null response in the shared
 * game-center cache, and then answers from that cache whether or not a request ran.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.ui.fragment.main.GameCacheHolder.Companion.putShareCache
import com.drake.net.Post
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.model.GameListModel
import kotlinx.coroutines.CoroutineScope

// 加载游戏子内容列表，请求成功时写入共享缓存，最后返回缓存中的列表
// gameType 小于 0 时不请求，直接读缓存
internal suspend fun CoroutineScope.loadGameChildContent(
    gameType: Int,
    regionAbbr: String,
    modelId: Long,
    platformId: Long
): kotlin.collections.MutableList<GameListModel> {
    // A negative gameType skips the network call, so the result is whatever the cache already
    // holds, or an empty list.
    if (gameType >= 0) {
        Post<List<GameListModel>?>("/game-service/game/game-child-center/get", HttpFlags.VERSION_CACHE) {
            param("gameType", gameType)
            param("platformId", platformId)
            setExtra("regionAbbr", regionAbbr)
            // skipIfNotChanged is true when GAME_CENTER already holds an entry for this region and
            // model; a null response leaves the cache as it was.
            setExtra(
                "skipIfNotChanged",
                GameCacheHolder.GAME_CENTER.hasCache(
                    regionAbbr,
                    modelId
                )
            )
        }.await()?.let { list ->
            GameCacheHolder.GAME_CENTER.putShareCache(
                GameCacheHolder.HOME,
                regionAbbr,
                modelId,
                list
            )
        }
    }
    // A fresh mutable copy is returned, so a caller editing it does not change the cached list; a
    // cache miss gives an empty list.
    return (GameCacheHolder.GAME_CENTER.getGameCache(
        regionAbbr,
        modelId
    )?.toMutableList() ?: mutableListOf())
}
