/*
 * Saves the given search result to the user database's game history each time it is invoked.
 */
package com.example.obs.player.ui.activity.game

import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.SearchGameDataNew

internal class SearchGameHistoryInsert(
    private val model: SearchGameDataNew,
) : () -> Unit {
    override fun invoke() {
        userDatabase.gameHistoryDao().insert(model)
    }
}
