/*
 * Runnable that captures a LiveManager and one text value and, when run, passes both to
 * LiveManager$loadInteractiveGameOrTrend$2.showGameDialogSafely.
 */
package com.example.obs.player.component.player.live;

public final class LiveInteractiveTrendRunnable implements Runnable {
    public final LiveManager liveManager;
    public final String text;

    public LiveInteractiveTrendRunnable(LiveManager liveManager, String text) {
        this.liveManager = liveManager;
        this.text = text;
    }

    @Override
    public final void run() {
        LiveManager$loadInteractiveGameOrTrend$2.showGameDialogSafely(liveManager, text);
    }
}
