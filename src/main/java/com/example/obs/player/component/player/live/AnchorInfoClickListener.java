/*
 * Click listener bound to one LiveManager, fixed at construction; each click forwards that manager
 * and the clicked view to the static LiveManager.onAnchorInfoClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class AnchorInfoClickListener implements View.OnClickListener {
    public final LiveManager liveManager;

    public AnchorInfoClickListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager.onAnchorInfoClick(liveManager, view);
    }
}
