/*
 * Click listener bound to one LiveManager; each click forwards the manager and the clicked view to
 * the static LiveManager.onHeaderClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class HeaderClickListener implements View.OnClickListener {
    public final LiveManager liveManager;

    public HeaderClickListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onHeaderClick(liveManager, view);
    }
}
