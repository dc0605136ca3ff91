/*
 * Implements RemindFollowDialog.GuanzhuListener for one LiveManager: on each click it fetches the
 * manager's change-anchor-follow debounce function and invokes it with kotlin.Unit.INSTANCE as the
 * single argument.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.dialog.RemindFollowDialog;

public final class LiveGuanzhuListener implements RemindFollowDialog.GuanzhuListener {
    public final LiveManager liveManager;

    public LiveGuanzhuListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void onClickGuanzhuListener() {
        liveManager.getChangeAnchorFollowDebounce().invoke(kotlin.Unit.INSTANCE);
    }
}
