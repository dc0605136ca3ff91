/*
 * Switches the live view to the interactive trend web panel; invoking the object posts a
 * LiveInteractiveGameRunnable onto the UI thread.
 */
package com.example.obs.player.component.player.live

import android.util.Log
import android.view.View
import com.luck.picture.lib.thread.PictureThreadUtils

internal class InteractiveTrendAction(private val liveManager: LiveManager) : () -> Unit {

    companion object {

        /**
         * Hides the loading view and the cover image first, so the trend web view is shown on its
         * own.
         */
        fun showInteractiveTrend(liveManager: LiveManager) {
            liveManager.hideLoadingView()
            liveManager.binding.imgCover.visibility = View.GONE
            liveManager.binding.webTrend.visibility = View.VISIBLE
            Log.d("v54", "互动游戏或趋势加载完成")
        }
    }

    override fun invoke() {
        PictureThreadUtils.runOnUiThread(LiveInteractiveGameRunnable(liveManager))
    }
}
