/*
 * Saves a clicked game to the user's game history table, tagged with the fragment's current
 * category id; it must be called from a coroutine.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.GameListModel

internal class GameHistoryInsertAction(private val model: GameListModel,private val fragment: GameFragment) {
    suspend fun run(){
        userDatabase.gameHistoryDao().insert(model, fragment.categoryId)
    }
}
