/*
 * Runnable that, when run, hands its LiveManager to the static LiveManager.runUiTask.
 */
package com.example.obs.player.component.player.live;

public final class UiTaskRunnable implements Runnable {
    public final LiveManager liveManager;

    public UiTaskRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.runUiTask(liveManager);
    }
}
