package com.example.obs.player.ui.activity.game

import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeDialog
import com.drake.tooltip.toast
import com.example.obs.player.model.LanguageConstants
import com.example.obs.player.model.SearchGameDataNew
import kotlin.concurrent.thread

class GameItemClickListener(
    private val activity: SearchGameActivity
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {

    /**
     * Records the selection on a background thread, so it never delays opening the game and its
     * order relative to the launch is not fixed.
     */
    override fun invoke(onClick: BindingAdapter.BindingViewHolder, position: Int) {
        val sgdn = onClick.getModel<SearchGameDataNew>()
        thread { activity.recordGameSelection(sgdn.gameId) }
        // A platformId of zero takes the lottery route: the game opens (SearchGameCheckLottery) only
        // after checkLottery succeeds, otherwise a toast shows the error message or a fallback text.
        if (sgdn.platformId == 0L) {
            activity.scopeDialog {
                activity.checkLottery(sgdn.gameId, SearchGameCheckLottery(activity, sgdn), {
                    toast(it.message ?: LanguageConstants.INSTANCE.language("game.not.supported"))
                })
            }
        } else {
            activity.openH5Game(sgdn.gameId, sgdn.name, sgdn.platformId)
        }
    }
}
