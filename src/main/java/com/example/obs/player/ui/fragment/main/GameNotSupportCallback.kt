/*
 * Turns a failure from the lottery check into a call to fragment.onGameNotSupport, passing the
 * scope, the model's game id and the error message, which may be null.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.model.GameListModel
import kotlinx.coroutines.CoroutineScope

internal class GameNotSupportCallback(private val fragment: GameFragment, private val model: GameListModel
) : (CoroutineScope, Throwable) -> Unit {
    override fun invoke(scope: CoroutineScope, it: Throwable) {
        fragment.onGameNotSupport(scope, model.gameId, it.message)
    }
}
