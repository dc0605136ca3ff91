/*
 * Opens the ranking dialog for the view model's anchor on the manager's fragment manager, tagged
 * DialogLoadRanking.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.dialog.game.LoadRankingDialog
import okhttp3.internal.toLongOrDefault

class LoadRankingDialogAction(private val liveManager: LiveManager) :TipDialogAction{
    override fun invoke() {
        val anchorId = liveManager.mViewModel.anchorId
        // A null anchorId gives 0, and so does one that fails to parse as a Long: "abc" gives 0,
        // "42" gives 42.
        var id = anchorId?.toLongOrDefault(0L) ?: 0L
        LoadRankingDialog.getDialogLoadRanking(id)
            .show(liveManager.fragmentManager, "DialogLoadRanking")
    }

}
