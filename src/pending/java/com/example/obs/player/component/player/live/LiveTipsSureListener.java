/*
 * Implements BaseTipsView.OnSureListener for one LiveManager: on confirm, the manager and the tips
 * view that fired are passed to LiveManager.onTipsSure.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.BaseTipsView;

public final class LiveTipsSureListener implements BaseTipsView.OnSureListener {
    public final LiveManager liveManager;

    public LiveTipsSureListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void onSure(BaseTipsView baseTipsView) {
        LiveManager.onTipsSure(liveManager, baseTipsView);
    }
}
