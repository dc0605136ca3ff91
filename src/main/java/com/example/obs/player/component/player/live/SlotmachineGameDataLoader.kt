/*
 * Loads the room info and goods list into the game select dialog and shows the dialog. It then
 * shows a toast with the localized game.not.supported text.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.utils.GoodsListProvider

class SlotmachineGameDataLoader(private val manager: LiveManager, private val roomInfo: IntoRoomRefactor) {
    suspend fun run() {
        manager.playerGameSelectDialog.setGameData(roomInfo, GoodsListProvider.getGoodsList())
        manager.playerGameSelectDialog.show()
        manager.showToast(manager.languageString("game.not.supported"))
    }
}
