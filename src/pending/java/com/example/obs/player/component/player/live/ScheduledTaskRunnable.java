/*
 * Runnable that, when run, hands its LiveManager to the static LiveManager.runScheduledTask.
 */
package com.example.obs.player.component.player.live;

public final class ScheduledTaskRunnable implements Runnable {
    public final LiveManager liveManager;

    public ScheduledTaskRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.runScheduledTask(liveManager);
    }
}
