/*
 * Opens a reward game from a hover button: fetches the game's details, starts the game screen with
 * its id, show type and name, then logs the button in game history.
 */
package com.example.obs.player.ui.activity.live

import com.drake.net.Post
import com.drake.serialize.intent.startActivity
import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.GameInfoData
import com.example.obs.player.model.orElse
import com.example.obs.player.ui.activity.game.GameMainActivity
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope

internal suspend fun PlayerVideoSlideActivity.openRewardGame(
    scope: CoroutineScope,
    hoverButton: HoverButtonBean
) {

    // Falls back to a fixed game when the button carries no game id
    val gameId = hoverButton.gameId.orElse("180204113800013")
    // If the request fails, await throws, so neither the screen nor the history entry happens.
    val result = scope.Post<GameInfoData>("/order-service/game/game-detail/get/$gameId").await()
    startActivity<GameMainActivity>(
        "gameId" to gameId,
        "showType" to result.showType,
        "gameName" to result.languageName,
    )
    // A new thread keeps the database insert off the calling coroutine's thread.
    thread {
        userDatabase.gameHistoryDao().insert(hoverButton, result.showType)
    }

}
