/*
 * Runnable that, when run, hands its LiveManager to the static
 * LiveManager.EventHandeV2.handlePlayEvent.
 */
package com.example.obs.player.component.player.live;

public final class PlayEventRunnable implements Runnable {
    public final LiveManager liveManager;

    public PlayEventRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.EventHandeV2.handlePlayEvent(liveManager);
    }
}
