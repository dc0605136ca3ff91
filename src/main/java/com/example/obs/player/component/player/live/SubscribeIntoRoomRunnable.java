/*
 * Runnable that, when run, hands its LiveManager to SubscribeIntoRoomCallback.hideShareGiftTip, so
 * that step can be queued for later.
 */
package com.example.obs.player.component.player.live;

public final class SubscribeIntoRoomRunnable implements Runnable {
    public final LiveManager liveManager;

    public SubscribeIntoRoomRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void run() {
        SubscribeIntoRoomCallback.hideShareGiftTip(liveManager);
    }
}
