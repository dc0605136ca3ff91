/*
 * Records an activity's hover button into the user database's game history when called as a
 * no-argument function.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.constant.userDatabase
import com.example.obs.player.vm.ActivityEntity

/**
 * 打开活动游戏 - 历史记录处理
 */
internal class OpenActivityGameHistory(
    private val entity: ActivityEntity
) : () -> Unit {
    override fun invoke() {
        userDatabase.gameHistoryDao().insert(entity.hoverButton)
    }

}
