/*
 * Predicate that matches history entries whose game id equals the given id; it is used to drop an
 * unsupported game from the in-memory list.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.component.database.entity.GameHistoryEntity

internal class GameNotSupportedFilter(private val gameId: String) : (GameHistoryEntity) -> Boolean {
    override fun invoke(it: GameHistoryEntity): Boolean {
       return it.gameId == gameId
    }
}
