/*
 * Keeps processed game lists per category for a single current region, plus a map from platform
 * and game id to category, and answers whether a game is supported. putGameCache runs a list
 * through the injected processor, indexes each game and its secondSpan game under the category,
 * then stores it. Calling get or put with another region clears the per-category lists and adopts
 * that region; the id map is cleared only by clearCache. isGameSupport asks every registered
 * checker. GAME_CENTER and HOME are shared instances with different processors.
 */
package com.example.obs.player.ui.fragment.main

import android.text.TextUtils
import android.util.LongSparseArray
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.GameListModel

class GameCacheHolder(
    private var curRegionAbbr: String,
    private val processor: GameCacheProcessor
) : GameSupportChecker {

    /**
     * Holds lists for curRegionAbbr only.
     */
    private var curGameCache = LongSparseArray<List<GameListModel>>()
    /**
     * A later put under another category overwrites a game's entry.
     */
    private var flatGameIdCache = mutableMapOf<String, Long>()

    private var DEFAULT_CHECKER = object : GameSupportChecker {
        override fun isGameSupport(platformId: Long, gameId: String): Boolean {
            // Unknown games map to -1, which normally finds no list, so the result is false.
            return (curGameCache[getGameCategoryId(platformId, gameId)]?.any {
                TextUtils.equals(gameId, it.gameId) || TextUtils.equals(gameId, it.secondSpan?.gameId)
            } ?: false)
        }
    }

    private var checkers = mutableMapOf<String, GameSupportChecker>()

    init {
        // putGameSupportChecker with this same key replaces the default checker.
        checkers.put("home_game_center", DEFAULT_CHECKER)
    }

    private fun gameKey(platformId: Long, gameId: String) = "$platformId/$gameId"

    fun clearCache(regionAbbr: String) {
        if (TextUtils.equals(curRegionAbbr, regionAbbr)) {
            curGameCache.clear()
            flatGameIdCache.clear()
        }
    }

    fun getGameCache(regionAbbr: String, categoryId: Long): List<GameListModel>? {
        if (!TextUtils.equals(curRegionAbbr, regionAbbr)) {
            curGameCache.clear()
        }
        curRegionAbbr = regionAbbr

        return curGameCache[categoryId]?.toList()
    }

    fun getGameCategoryId(platformId: Long, gameId: String): Long {
        // -1 means no putGameCache has indexed this game.
        return flatGameIdCache[gameKey(platformId, gameId)] ?: -1L
    }

    fun hasCache(regionAbbr: String, categoryId: Long): Boolean {
        // Unlike get and put, a mismatched region answers false without switching region or
        // clearing.
        return if (!TextUtils.equals(curRegionAbbr, regionAbbr)) {
            false
        } else {
            curGameCache.indexOfKey(categoryId) >= 0
        }
    }

    override fun isGameSupport(platformId: Long, gameId: String): Boolean {
        return checkers.values.any {
            it.isGameSupport(platformId, gameId)
        }
    }

    fun putGameCache(regionAbbr: String, categoryId: Long, gameList: List<GameListModel>) {
        if (!TextUtils.equals(curRegionAbbr, regionAbbr)) {
            curGameCache.clear()
        }
        curRegionAbbr = regionAbbr

        val processedList = processor.process(gameList)
        // An empty result stores nothing, so any earlier list for this category stays in place.
        if (processedList.isNotEmpty()) {
            processedList.forEach {
                flatGameIdCache[gameKey(it.platformId, it.gameId)] = categoryId
                it.secondSpan?.let { second ->
                    flatGameIdCache[gameKey(second.platformId, second.gameId)] = categoryId
                }
            }

            curGameCache.put(categoryId, processedList)
        }
    }

    fun putGameSupportChecker(desc: String, checker: GameSupportChecker) {
        checkers[desc] = checker
    }

    companion object {
        val GAME_CENTER: GameCacheHolder = GameCacheHolder(
            AppConfig.gameRegion.abbr,
            object : GameCacheProcessor {
                override fun process(gameList: List<GameListModel>): List<GameListModel> {
                    return GameListModel.process(gameList.map {
                        it.copy()
                    }.toMutableList())
                }
            })

        val HOME: GameCacheHolder = GameCacheHolder(
            AppConfig.currentRegion.abbr,
            object : GameCacheProcessor {
                override fun process(gameList: List<GameListModel>): List<GameListModel> {
                    // For example, 20 games of which 5 have children leave 15, and only the first
                    // 12 of those are copied and processed.
                    return GameListModel.process(gameList.filter {
                        !it.isExistChild
                    }.map {
                        it.copy()
                    }.take(12).toMutableList())
                }
            })

        fun GameCacheHolder.putShareCache(
            shareTo: GameCacheHolder,
            regionAbbr: String,
            categoryId: Long,
            gameList: List<GameListModel>
        ) {
            putGameCache(regionAbbr, categoryId, gameList)
            //如果大厅跟分区一致，那么把大厅也同例更新
            if (TextUtils.equals(regionAbbr, shareTo.curRegionAbbr)) {
                shareTo.putGameCache(regionAbbr, categoryId, gameList)
            }
        }
    }
}
