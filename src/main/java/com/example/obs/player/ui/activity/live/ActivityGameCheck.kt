/*
 * Decides whether an activity's hover-button game can be opened directly or the user must pick
 * another game. It does this by finding the game ID in the goods list from GoodsListProvider.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.toastResource
import com.example.obs.player.utils.GoodsListProvider
import com.example.obs.player.vm.ActivityEntity

/**
 * 检查活动游戏是否可用
 * 可用时显示游戏弹窗；否则提示不支持并显示选择游戏弹窗（H5游戏需已配置URL）
 */
suspend fun PlayerVideoSlideActivity.checkActivityGame(
    entity: ActivityEntity
) {
    val checkGame = GoodsListProvider.getGoodsList()
        .firstOrNull { it.gameId ==  entity.hoverButton.gameId }
    val isH5 = AppConfig.H5_GAME.contains(entity.hoverButton.gameId)
    // Any H5 game also needs a non-empty gameUrl; a missing entry or a blank URL both lead to the
    // toast and the picker.
    if (checkGame == null || (isH5 && checkGame.gameUrl.isEmpty())) {
        "game.not.supported".toastResource()
        liveManager.showSelectGameDialog()
    } else {
        liveManager.showGameDialog(entity.hoverButton.gameId)
    }
}
