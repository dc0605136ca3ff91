/*
 * The success handler for checkLottery saves the history entry through the history DAO on the IO
 * dispatcher for a logged-in user, then starts the game in the fragment's activity.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.jumpInternalGame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class GameHistoryLotteryHandler(
    private val fragment: GameFragment,
    private val model    : GameHistoryEntity
) : (CoroutineScope) -> Unit {
    override fun invoke(scopeInScope: CoroutineScope) {
        if (UserConfig.isLogin()) {
            scopeInScope.launch(Dispatchers.IO) {
                userDatabase.gameHistoryDao().insert(model.updateTime())
            }
        }

        // The jump does not wait for the database write; with no activity attached, nothing is
        // started.
        fragment.activity?.jumpInternalGame(
            model.gameId,
            model.showType,
            model.isH5,
            model.gameUrl,
            model.languageName
        )
    }
}
