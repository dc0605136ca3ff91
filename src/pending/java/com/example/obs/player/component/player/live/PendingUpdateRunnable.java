/*
 * Runnable that, when run, hands its LiveManager to the static LiveManager.runPendingUpdate, so
 * the update can be queued.
 */
package com.example.obs.player.component.player.live;

public final class PendingUpdateRunnable implements Runnable {
    public final LiveManager liveManager;

    public PendingUpdateRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.runPendingUpdate(liveManager);
    }
}
