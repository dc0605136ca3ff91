/*
 * Records a visited game in the local history table once an H5 game has opened, only for a
 * logged-in user and a resolved category; the DAO write is launched on the IO dispatcher without
 * waiting.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.userDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class GameHistoryH5Handler(
    private val gameCategoryId: Long,
    private val scopeDialog   : CoroutineScope,
    private val model         : GameHistoryEntity
) : () -> Unit {
    override fun invoke() {
        // loadGameHistory passes a category of zero or less when lookup failed, and no row is
        // written.
        if (UserConfig.isLogin() && gameCategoryId > 0L) {
            scopeDialog.launch(Dispatchers.IO) {
                userDatabase.gameHistoryDao().insert(model.updateTime())
            }
        }
    }
}
