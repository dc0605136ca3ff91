/*
 * Runnable that, when run, hands its LiveManager to the static LiveManager.runDeferredTask.
 */
package com.example.obs.player.component.player.live;

public final class LiveManagerRunnable implements Runnable {
    public final LiveManager liveManager;

    public LiveManagerRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.runDeferredTask(liveManager);
    }
}
