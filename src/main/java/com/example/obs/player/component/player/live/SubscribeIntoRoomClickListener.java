/*
 * Click listener holding one LiveManager; each click passes the manager and the clicked view to
 * SubscribeIntoRoomCallback.onLoginTipsClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class SubscribeIntoRoomClickListener implements View.OnClickListener {
    public final LiveManager liveManager;

    public SubscribeIntoRoomClickListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void onClick(View view) {
        SubscribeIntoRoomCallback.onLoginTipsClick(liveManager, view);
    }
}
