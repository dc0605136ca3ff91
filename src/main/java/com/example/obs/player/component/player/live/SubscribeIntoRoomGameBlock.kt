/*
 * Handles a game action in the live room, first refreshing the manager's game bean from
 * GameCounterProvider. A single-player game opens the slot machine. Otherwise the goods list
 * decides whether the room's game gets its dialog or a closing toast, or whether the select dialog
 * appears with a not-supported toast.
 */
package com.example.obs.player.component.player.live

import com.drake.net.utils.scopeNet
import com.drake.net.utils.scopeNetLife
import com.drake.tooltip.toast
import com.example.obs.player.utils.GoodsListProvider
import com.example.obs.player.vm.GameCounterProvider

class SubscribeIntoRoomGameBlock(private val manager: LiveManager) : () -> Unit {
    override fun invoke() {
        // 更新游戏信息
        val newestGame =
            GameCounterProvider.liveGame
        // A null newest game keeps the previously stored bean rather than clearing it.
        if (null != newestGame)
            manager.liveGameBean = newestGame
        val gameBean = manager.liveGameBean

        if (gameBean?.isSinglePlayerGame() == true) {
            manager.onSlotmachineClicked()
        } else if (manager.liveGameBean == null) {
            // 没有游戏信息时不做处理
        } else {
            scopeNet {
                // The room's game id must appear among the goods, and roomInfoNew is asserted
                // non-null here.
                val isAward =
                    GoodsListProvider.getGoodsList().any { manager.roomInfoNew!!.gameId == it.gameId }
                if (isAward) {
                    val gameBean = manager.liveGameBean!!
                    // A time of 0 or below counts as closing, so the toast shows instead of the
                    // dialog.
                    if (gameBean.time > 0) {
                        manager.showGameDialog(manager.roomInfoNew!!.gameId)
                    } else {
                        toast(manager.languageString("live.room.toast.game.closing"))
                    }
                } else {
                    manager.roomInfoNew.also { room ->
                        if (room != null) {
                            manager.activity.scopeNetLife {
                                manager.playerGameSelectDialog.setGameData(
                                    room,
                                    GoodsListProvider.getGoodsList()
                                )
                                manager.playerGameSelectDialog.show()
                                val notOpen =
                                    manager.languageString("game.not.supported")
                                manager.showToast(notOpen)
                            }
                        }
                    }
                }
            }
        }
    }
}
