/*
 * Handles a tap on a game list row. It first picks which game was tapped, then either opens that
 * game's child list or starts the game. A platform id of 0 goes through the fragment's lottery
 * check, with callbacks for the supported and unsupported cases. Any other platform id opens the
 * H5 game with a login callback that may save history. The history refresh at the end runs after
 * both game paths but not after the child-list path.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.GameListModel
import kotlinx.coroutines.CoroutineScope

internal class GameItemClickWork(private val modelClicked: GameListModel, private val clickId: Int, private val fragment: GameFragment
) {
    suspend fun run(scope: CoroutineScope){
        var model = modelClicked
        // When the second item view was tapped and the row holds a second game, that second game
        // is used instead.
        if (R.id.item2 == clickId && model.secondSpan != null) {
            model = model.secondSpan!!
        }

        if (model.isExistChild) {
            // Opening a child game list does not refresh the history
            fragment.enterToChildGame(model)
            return
        } else {
            // A zero platform id picks the lottery check. Any other value opens the H5 page with
            // the game name in the current language, or an empty name when that language has no
            // entry.
            if (0L == model.platformId) {
                fragment.checkLottery(
                    model.gameId,
                    GameItemLotteryCheck(fragment, kotlin.jvm.internal.Ref.ObjectRef<GameListModel>().also { it.element = model }),
                    GameNotSupportCallback(
                        fragment,
                        model
                    )
                )
            } else {
                (model.nameJson[AppConfig.currentLanguage.code] as String?
                    ?: "").let {
                    fragment.openH5Game(
                        model.gameId,
                        model.platformId,
                        it,
                        GameItemLoginAction(scope, model, fragment)
                    )
                }
            }
        }
        fragment.refreshGameHistory()
    }
}
