/*
 * Implements BaseTipsView.OnSureListener for one LiveManager: on confirm, the manager and the tips
 * view that fired are passed to LiveManager.onTipsConfirm.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.BaseTipsView;

public final class TipsConfirmListener implements BaseTipsView.OnSureListener {
    public final LiveManager liveManager;

    public TipsConfirmListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void onSure(BaseTipsView baseTipsView) {
        LiveManager.onTipsConfirm(liveManager, baseTipsView);
    }
}
