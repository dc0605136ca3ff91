/*
 * Opens a game item: it saves the game to history for a logged-in user, then starts the internal
 * game through the host activity.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.jumpInternalGame
import kotlin.concurrent.thread
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// 游戏项点击处理 - 登录状态下在后台线程保存游戏历史记录
// 然后在 activity 存在时跳转到内部游戏页面
internal class GameItemLotteryCheck(
    private val fragment: GameFragment,
    private val model: Ref.ObjectRef<GameListModel>
) : Function1<CoroutineScope, Unit> {
    override fun invoke(p1: CoroutineScope) {
        if (UserConfig.isLogin()) {
            // The insert runs on its own thread, and the jump below does not wait for it.
            thread {
                userDatabase.gameHistoryDao().insert(model.element, fragment.categoryId)
            }
        }
        // With no attached activity, no jump happens.
        fragment.activity?.jumpInternalGame(
            model.element.gameId,
            model.element.platformShowType,
            model.element.isH5,
            model.element.gameUrl,
            model.element.languageName
        )
    }
}
