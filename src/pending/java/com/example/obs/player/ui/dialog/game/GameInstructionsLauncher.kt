/*
 * Fetches the rules address from the CMS configuration endpoint. It then opens
 * GameInstructionsDialog with that address and the current game id.
 */
package com.example.obs.player.ui.dialog.game

import com.drake.net.Post
import com.example.obs.player.ui.widget.dialog.GameInstructionsDialog
import kotlinx.coroutines.CoroutineScope

/**
 * 游戏说明 启动器
 */
class GameInstructionsLauncher(
    private val dialog: OneMWinGoGameDialog
) {
    /**
     * 显示游戏说明
     */
    suspend fun show(scope: CoroutineScope) {
        // await suspends until the request finishes. A missing "url" key yields null, which
        // toString turns into the text "null".
        val url = scope
            .Post<Map<String, String?>>("/cms-service/configuration/ybbxi/rule")
            .await()["url"].toString()
        GameInstructionsDialog(
            url,
            dialog.viewModel?.gameId
        ).show(dialog.requireActivity().supportFragmentManager, "GameInstructionsDialog")
    }
}
