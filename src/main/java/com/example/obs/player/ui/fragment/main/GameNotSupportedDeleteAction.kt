/*
 * Deletes the stored history row for one game id by giving the DAO's delete an entity built from
 * just that id.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.userDatabase

internal class GameNotSupportedDeleteAction(private val gameId: String) {
    suspend fun run(){
        userDatabase.gameHistoryDao().deleteHistoryEntity(
            GameHistoryEntity(gameId = gameId)
        )
    }
}
