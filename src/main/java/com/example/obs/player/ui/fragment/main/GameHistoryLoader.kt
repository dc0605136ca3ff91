/*
 * Opens a game picked from the history list, finding its category on the entry, then in the
 * game-center cache, then after loading all content, and saving a newly found category back to the
 * entry and database.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadGameHistory(
    fragment: GameFragment,
    model   : GameHistoryEntity
) {
    var gameCategoryId = model.categoryId

    if (gameCategoryId <= 0L) {
        gameCategoryId = GameCacheHolder.GAME_CENTER.getGameCategoryId(model.platformId, model.gameId)
    }

    // Category still unknown: load all content, then look it up again
    if (gameCategoryId <= 0L) {
        fragment.fetchAllContentAsync(fragment.regionAbbr, fragment.menuList)
        gameCategoryId = GameCacheHolder.GAME_CENTER.getGameCategoryId(model.platformId, model.gameId)
    }

    if (gameCategoryId > 0L) {
        // Content loads only for a category that exists in the fragment's menu; otherwise the game
        // still opens.
        if (fragment.menuList.any { it.id == gameCategoryId }) {
            if (model.categoryId <= 0L) {
                model.categoryId = gameCategoryId
                // Awaiting keeps the category update finished before the content load and game
                // open that follow.
                async(Dispatchers.IO) { updateHistoryCategory(model) }.await()
            }

            fragment.loadGameContent(fragment.regionAbbr, gameCategoryId)
        }
    }

    // A platform id of zero goes through checkLottery with the lottery success and error handlers;
    // any other id opens an H5 game.
    if (model.platformId == 0L) {
        fragment.checkLottery(
            model.gameId,
            GameHistoryLotteryHandler(fragment, model),
            GameHistoryLotteryErrorHandler(fragment, model)
        )
    } else {
        // Uses an empty name when the entry has no name for the current language code.
        val name = model.names[AppConfig.currentLanguage.code] ?: ""

        fragment.openH5Game(
            model.gameId,
            model.platformId,
            name,
            GameHistoryH5Handler(gameCategoryId, this, model)
        )
    }

    fragment.refreshGameHistory()
}
