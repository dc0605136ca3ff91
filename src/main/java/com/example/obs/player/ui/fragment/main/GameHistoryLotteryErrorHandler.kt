/*
 * The error handler for checkLottery reports the entry's game as unsupported, passing on the
 * throwable's message, which may be null.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.component.database.entity.GameHistoryEntity
import kotlinx.coroutines.CoroutineScope

internal class GameHistoryLotteryErrorHandler(
    private val fragment: GameFragment,
    private val model    : GameHistoryEntity
) : (CoroutineScope, Throwable) -> Unit {
    override fun invoke(
        scopeInScope    : CoroutineScope,
        throwableInScope: Throwable
    ) = fragment.onGameNotSupport(scopeInScope, model.gameId, throwableInScope.message)
}
