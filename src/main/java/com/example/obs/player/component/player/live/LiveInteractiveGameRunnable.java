/*
 * Runnable that, when run, passes its LiveManager to showInteractiveTrend on
 * InteractiveTrendAction's Kotlin companion object, so the call can be scheduled as a task.
 */
package com.example.obs.player.component.player.live;

public final class LiveInteractiveGameRunnable implements Runnable {
    public final LiveManager liveManager;

    public LiveInteractiveGameRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void run() {
        InteractiveTrendAction.Companion.showInteractiveTrend(liveManager);
    }
}
