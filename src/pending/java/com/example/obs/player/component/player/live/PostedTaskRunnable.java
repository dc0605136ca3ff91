/*
 * Runnable that, when run, hands its LiveManager to the static LiveManager.runPostedTask.
 */
package com.example.obs.player.component.player.live;

public final class PostedTaskRunnable implements Runnable {
    public final LiveManager liveManager;

    public PostedTaskRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.runPostedTask(liveManager);
    }
}
