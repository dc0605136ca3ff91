/*
 * Runnable that captures a LiveManager and a text value and, when run, passes both to the static
 * LiveManager.handleText.
 */
package com.example.obs.player.component.player.live;

public final class LiveStringRunnable implements Runnable {
    public final LiveManager liveManager;
    public final String text;

    public LiveStringRunnable(LiveManager liveManager, String text) {
        this.liveManager = liveManager;
        this.text = text;
    }

    @Override
    public final void run() {
        LiveManager.handleText(liveManager, text);
    }
}
