/*
 * Posts a game login request for platformId and gameId. Depending on the reply, it then shows a
 * recharge dialog, shows an insufficient-balance tip, or opens the returned login URL in the web
 * game activity. Any exception goes to onGameNotSupport, and the game history is refreshed in
 * every case.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.Post
import com.drake.serialize.intent.openActivity
import com.example.obs.player.model.LoginGameData
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import com.example.obs.player.ui.dialog.base.tipDialog
import kotlinx.coroutines.coroutineScope

suspend fun GameFragment.openH5GameBody(
    successful: () -> Unit,
    gameName: String,
    platformId: Long,
    gameId: String
) {
    coroutineScope {
        try {
            val loginGameData: LoginGameData = Post<LoginGameData>(
                "/game-service/game/login-game",
                block = OpenH5GameRequestBuilder(platformId, gameId)
            ).await()
            // Runs once the request succeeds and before the checks below, so it fires even when a
            // dialog is shown instead of the game.
            successful()
            if (loginGameData.isRecharge) {
                showRechargeDialog(loginGameData.loginUrl, gameName, platformId, gameId)
                return@coroutineScope
            } else if (loginGameData.isInsufficientBalance) {
                tipDialog(OpenH5GameTipDialogSetup(loginGameData, this@openH5GameBody, gameName, platformId, gameId))
                return@coroutineScope
            }
            openActivity<X5WebH5GameActivity>("url" to loginGameData.loginUrl, "platformId" to platformId, "kindId" to gameId)
        } catch (e: Exception) {
            onGameNotSupport(this, gameId, e.message)
        } finally {
            refreshGameHistory()
        }
    }
}
