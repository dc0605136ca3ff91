/*
 * Runnable that, when run, hands its LiveManager to the static
 * LiveManager.EventHandeV2.handleUpdateEvent.
 */
package com.example.obs.player.component.player.live;

public final class UpdateEventRunnable implements Runnable {
    public final LiveManager liveManager;

    public UpdateEventRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.EventHandeV2.handleUpdateEvent(liveManager);
    }
}
