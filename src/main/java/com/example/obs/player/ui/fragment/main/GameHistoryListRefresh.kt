/*
 * When invoked, replaces the models of the fragment's rvGame list with the given game history
 * entries, so the list shows them.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.brv.utils.models
import com.example.obs.player.component.database.entity.GameHistoryEntity

class GameHistoryListRefresh(
    private val fragment: GameFragment,
    private val list: List<GameHistoryEntity>
) : () -> Unit {
    override fun invoke() {
        fragment.binding.rvGame.models = list
    }
}
