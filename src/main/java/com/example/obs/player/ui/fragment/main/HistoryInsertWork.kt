/*
 * Inserts a prepared history entity through the DAO and returns what the DAO's insert returns; it
 * must run inside a coroutine.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.userDatabase

internal class HistoryInsertWork(private val model: GameHistoryEntity) {
    suspend fun run() = userDatabase.gameHistoryDao().insert(model)
}
