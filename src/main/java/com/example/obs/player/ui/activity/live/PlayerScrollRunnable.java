/*
 * Defers handling of one ScrollEvent: the activity and event are fixed at construction and handed
 * to PlayerVideoSlideActivity.handleScrollEvent when run.
 */
package com.example.obs.player.ui.activity.live;

import com.example.obs.player.model.event.ScrollEvent;

public final class PlayerScrollRunnable implements Runnable {
    public final PlayerVideoSlideActivity activity;
    /**
     * Bound to a single event, so each scroll that must be deferred needs its own instance.
     */
    public final ScrollEvent scrollEvent;

    public PlayerScrollRunnable(PlayerVideoSlideActivity playerVideoSlideActivity, ScrollEvent scrollEvent) {
        this.activity = playerVideoSlideActivity;
        this.scrollEvent = scrollEvent;
    }

    @Override
    public final void run() {
        PlayerVideoSlideActivity.handleScrollEvent(this.activity, this.scrollEvent);
    }
}
