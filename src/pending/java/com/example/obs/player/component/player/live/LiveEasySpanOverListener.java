/*
 * EasySpan listener bound to one LiveManager; when the span reports it is over, the manager is
 * passed to LiveManager.onEasySpanOver.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.EasySpan;

public final class LiveEasySpanOverListener implements EasySpan.EasySpanListener {
    public final LiveManager liveManager;

    public LiveEasySpanOverListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void over() {
        LiveManager.onEasySpanOver(liveManager);
    }
}
