/*
 * Click listener bound to one LiveManager; each click forwards the manager and the clicked view to
 * the static LiveManager.onIconClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class IconClickListener implements View.OnClickListener {
    public final LiveManager liveManager;

    public IconClickListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onIconClick(liveManager, view);
    }
}
