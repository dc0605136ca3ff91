/*
 * Opens a game dialog prefilled with an order to follow. Nothing happens until room info exists,
 * or while clicks are throttled.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.ui.dialog.game.GameParentDialog

internal class SpecialItemAction(private val manager: LiveManager,private val playerGameOrderDto: PlayerGameOrderDto)
    :() -> Unit{
    override fun invoke() {
        manager.roomInfoNew?:return
        if(manager.noMoreClick()) return
        // If the current dialog can be reused for this game id, it gets the order and is shown
        // again.
        if(GameParentDialog.canReuseGameDialog(manager.currentGameDialog, playerGameOrderDto.orderArr.gameId)){
            manager.currentGameDialog?.setFollowOrderAndShow(playerGameOrderDto)
            return
        }
        // Otherwise the old dialog is fully dismissed and the reference cleared before a new one
        // is built.
        manager.currentGameDialog?.dismissReally()
        manager.currentGameDialog = null
        manager.showGameDialog(playerGameOrderDto.orderArr.gameId!!, playerGameOrderDto, true)
    }
}
