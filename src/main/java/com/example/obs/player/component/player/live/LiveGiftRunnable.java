/*
 * Runnable that captures a LiveManager and one GiftBean and, when run, passes both to
 * LiveGiftPlayCallback.runAnimationOver, so the call can be deferred with its gift already bound.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.model.danmu.GiftBean;

public final class LiveGiftRunnable implements Runnable {
    public final LiveManager liveManager;
    public final GiftBean giftBean;

    public LiveGiftRunnable(LiveManager liveManager, GiftBean giftBean) {
        this.liveManager = liveManager;
        this.giftBean = giftBean;
    }

    @Override
    public final void run() {
        LiveGiftPlayCallback.runAnimationOver(liveManager, giftBean);
    }
}
