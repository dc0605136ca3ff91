/*
 * Click listener bound to one LiveManager; each click forwards the manager and the clicked view to
 * LiveManager$showPKAnchorInfoDialog$1.onPkAnchorInfoClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class PkAnchorInfoClickListener implements View.OnClickListener {
    public final LiveManager liveManager;

    public PkAnchorInfoClickListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        LiveManager$showPKAnchorInfoDialog$1.onPkAnchorInfoClick(liveManager, view);
    }
}
