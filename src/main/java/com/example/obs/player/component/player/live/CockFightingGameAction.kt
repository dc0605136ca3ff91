/*
 * Opens the game dialog for the room's gameId, but only when room info is present and the room
 * reports isCockFighting.
 */
package com.example.obs.player.component.player.live

class CockFightingGameAction(private val liveManager: LiveManager):TipDialogAction {
    override fun invoke() {
        if (liveManager.roomInfoNew != null) {
            if (liveManager.roomInfoNew!!.isCockFighting()) {
                liveManager.roomInfoNew ?: return
                liveManager.showGameDialog(gameId = liveManager.roomInfoNew!!.gameId)
            }
        }
    }

}
