/*
 * Runnable that, when run, hands its LiveManager to the static LiveManager.runDelayedTask.
 */
package com.example.obs.player.component.player.live;

public final class DelayedTaskRunnable implements Runnable {
    public final LiveManager liveManager;

    public DelayedTaskRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.runDelayedTask(liveManager);
    }
}
