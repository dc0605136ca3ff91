/*
 * Sends the down-score POST with the given amounts, then dismisses and reloads the activity once
 * the request completes.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.Post
import kotlinx.coroutines.CoroutineScope

internal class DownScoreConfirmAction(
    private val dismissCallback: () -> Unit,
    private val activity: ConversionActivity,
    private val money: Long,
    private val platformId: Long,
    private val score: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        scope.Post<String>(
            "/game-service/game/down-score",
            block = DownScoreRequestBody(money, platformId, score)
        ).await()
        // A failed await throws before this point, so dismissal and reload are skipped.
        dismissCallback.invoke()
        activity.loadData()
    }
}
