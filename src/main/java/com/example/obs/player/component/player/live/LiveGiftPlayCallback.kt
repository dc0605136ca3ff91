/*
 * Forwards each stage of a gift animation to the lianmai user selected by the gift's uid. Start
 * and frame call onLianmaiUserGiftSelector at once with an action holding the gift, while the
 * finish posts a LiveGiftRunnable to the gift layer view.
 */
package com.example.obs.player.component.player.live

import android.util.Log
import com.example.obs.player.adapter.LiveGiftAdapterExt
import com.example.obs.player.model.danmu.GiftBean

/**
 * Gift animation callback that updates the lianmai users' gift selectors.
 */
internal class LiveGiftPlayCallback(
    private val liveManager: LiveManager,
) : LiveGiftAdapterExt.GiftPlayCallback {
    override fun onAnimationStart(gift: GiftBean) {
        Log.e("websocket", "onAnimationStart: ${gift.giftCount}")
        liveManager.onLianmaiUserGiftSelector(gift.uid, GiftAnimationStartAction(liveManager, gift))
    }


    override fun onAnimationFrame(gift: GiftBean) {
        Log.e("websocket", "onAnimationFrame: ${gift.giftCount}")
        liveManager.onLianmaiUserGiftSelector(gift.uid, GiftAnimationFrameAction(liveManager, gift))
    }

    override fun onAnimationOver(gift: GiftBean) {
        Log.e("websocket", "onAnimationOver: ${gift.giftCount}")
        // View.post runs the runnable later on the UI thread instead of inside this callback.
        liveManager.binding.rvLianmaiGiftLayer.post(LiveGiftRunnable(liveManager, gift))
    }

    companion object {
        /** Runs on the lianmai gift layer once a gift animation has finished. */
        @JvmStatic
        fun runAnimationOver(liveManager: LiveManager, data: GiftBean) {
            // The over action is built without the gift itself.
            liveManager.onLianmaiUserGiftSelector(data.uid, GiftAnimationOverAction(liveManager))
        }
    }
}
