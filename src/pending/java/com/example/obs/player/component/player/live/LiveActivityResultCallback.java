/*
 * AndroidX activity-result callback that delivers each result, with its LiveManager, to
 * LiveManager.onActivityResultReceived.
 */
package com.example.obs.player.component.player.live;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class LiveActivityResultCallback implements ActivityResultCallback {
    public final LiveManager liveManager;

    public LiveActivityResultCallback(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The raw callback hands over an Object, which is cast to ActivityResult; any other type
        // throws ClassCastException.
        LiveManager.onActivityResultReceived(liveManager, (ActivityResult) result);
    }
}
