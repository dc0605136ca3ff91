package com.example.obs.player.ui.activity.game

import com.example.obs.player.model.SearchGameDataNew
import com.example.obs.player.model.jumpInternalGame
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the clicked search result's game once the lottery check has passed.
 */
internal class SearchGameCheckLottery(
    private val activity: SearchGameActivity,
    private val model: SearchGameDataNew,
) : (CoroutineScope) -> Unit {
    /**
     * The coroutine scope goes unused; the jump relies only on the activity and the clicked
     * result's fields.
     */
    override fun invoke(s: CoroutineScope) {
        activity.jumpInternalGame(model.gameId, model.showType, model.isH5, model.gameUrl, model.name)
    }
}
