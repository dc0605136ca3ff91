/*
 * Handles an unsupported game in order: it shows a message, removes the game from the fragment's
 * in-memory history, deletes the game's database row, then refreshes the history.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.model.LanguageConstants
import com.drake.tooltip.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal class GameNotSupportedWork(private val errorMessage: String?, private val fragment: GameFragment, private val gameId: String)  {
    suspend fun run(scope: CoroutineScope) {
        // Uses the localized "game.not.supported" text when the error has no message.
        c_2.m(errorMessage ?: LanguageConstants.INSTANCE.language("game.not.supported"))
        val gameNotSupportedFilter = GameNotSupportedFilter(gameId)
        fragment.gameHistoryList.removeAll {  gameNotSupportedFilter.invoke(it) }
        // Awaiting the IO delete makes the refresh below run only after the delete has completed.
        scope.async(Dispatchers.IO) {
            GameNotSupportedDeleteAction(gameId).run()
        }.await()
        fragment.refreshGameHistory()
    }
}
