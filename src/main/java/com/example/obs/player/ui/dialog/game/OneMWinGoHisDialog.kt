package com.example.obs.player.ui.dialog.game

import android.os.Bundle

/**
 * 1MWinGo 直播间游戏的开奖记录: 该游戏最近各期的开奖行 (GoodsHisDialog)
 */
class OneMWinGoHisDialog : GoodsHisDialog() {

    companion object {
        fun getInstance(gameId: String, liveId: String): OneMWinGoHisDialog = OneMWinGoHisDialog().apply {
            arguments = Bundle().apply {
                putString("gameId", gameId)
                putString("liveId", liveId)
            }
        }
    }
}
