/*
 * Callback passed to the H5 game opener. When it is invoked and the user is logged in, it starts
 * the history insert on the IO dispatcher in the given scope. It does not await that insert, so
 * invoke returns before the row is written.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.GameListModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal class GameItemLoginAction(private val scope: CoroutineScope, private val model: GameListModel, private val fragment: GameFragment) :   () -> Unit {

    override fun invoke() {
        if (UserConfig.isLogin()) {
            scope.async(Dispatchers.IO) {
                GameHistoryInsertAction(model, fragment).run()
            }
        }
    }
}
