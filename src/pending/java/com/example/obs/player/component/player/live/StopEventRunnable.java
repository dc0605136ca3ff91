/*
 * Runnable that, when run, hands its LiveManager to the static
 * LiveManager.EventHandeV2.handleStopEvent.
 */
package com.example.obs.player.component.player.live;

public final class StopEventRunnable implements Runnable {
    public final LiveManager liveManager;

    public StopEventRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.EventHandeV2.handleStopEvent(liveManager);
    }
}
