/*
 * PermissionX request callback that forwards the granted flag and both lists it receives, along
 * with its LiveManager, to LinkMcpPermissionAction.onPermissionResult.
 */
package com.example.obs.player.component.player.live;

import java.util.List;

import com.permissionx.guolindev.callback.RequestCallback;

public final class LiveZegoViewEventListener implements RequestCallback {
    public final LiveManager liveManager;

    public LiveZegoViewEventListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void onResult(boolean granted, List firstList, List secondList) {
        LinkMcpPermissionAction.onPermissionResult(liveManager, granted, firstList, secondList);
    }
}
