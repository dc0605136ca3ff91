/*
 * Opens a game picker for the room. Cock-fighting and interactive-game rooms go through
 * showGameDialog, and other rooms fill and show the shared game-select dialog.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.showToast
import com.example.obs.player.utils.GoodsListProvider

internal suspend fun LiveManager.loadSelectGame(roomInfo: IntoRoomRefactor) {
    if (roomInfo.isCockFighting() || roomInfo.isInteractiveGame()) {
        // Without roomInfoNew the call returns silently, showing no toast or dialog.
        roomInfoNew ?: return
        if (isAnchorDownloaded()) {
            showToast(languageString("live.room.anchor.offline"))
            return
        }
        showGameDialog(roomInfo.gameId)
    } else {
        val dialog = playerGameSelectDialog
        val goodsList = GoodsListProvider.getGoodsList()
        dialog.setGameData(roomInfo, goodsList)
        playerGameSelectDialog.show()
    }
}
