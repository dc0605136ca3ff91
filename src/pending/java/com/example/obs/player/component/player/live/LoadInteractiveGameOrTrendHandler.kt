package com.example.obs.player.component.player.live

import androidx.core.view.isVisible
import com.example.obs.player.model.showToast
import com.example.obs.player.ui.widget.qmui.helper.QMUIDisplayHelper
import com.luck.picture.lib.thread.PictureThreadUtils

/**
 * Handles a game id by running the offline check and dialog through PictureThreadUtils.runOnUiThread instead of on the
 * caller's thread.
 */
internal class LoadInteractiveGameOrTrendHandler(
    private val liveManager:LiveManager
) :(String) -> Unit {

    private fun showGameDialogSafely(gameId:String){
        // An offline anchor only gets a toast; no dialog is opened.
        if (liveManager.isAnchorDownloaded())
            liveManager.languageString("live.room.anchor.offline").showToast()
        else{
            liveManager.run {
                // Slide the clear-screen layout out of view while the back video is showing
                if (binding.backVideo.isVisible){
                    // Shifts the layout by minus one full screen width, so on a 1080 px screen it
                    // moves to -1080.
                    binding.sampleClearRootLayout.j(0-QMUIDisplayHelper.getScreenWidth(liveManager.activity))
                }
                showGameDialog(gameId)
            }
        }
    }

    override fun invoke(gameId:String){
        PictureThreadUtils.runOnUiThread(Runnable { showGameDialogSafely(gameId) })
    }
}
