/*
 * Runnable that, when run, hands its LiveManager to the static LiveManager.runQueuedTask.
 */
package com.example.obs.player.component.player.live;

public final class QueuedTaskRunnable implements Runnable {
    public final LiveManager liveManager;

    public QueuedTaskRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.runQueuedTask(liveManager);
    }
}
