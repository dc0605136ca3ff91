/*
 * Implements t7.d_2 by forwarding the allGranted flag and the granted and denied lists, in that
 * order, to PosterActivity.onPermissionResult, with the captured activity first.
 */
package com.example.obs.player.ui.activity.mine.promot;

import java.util.List;

public final class PosterPermissionResultListener implements t7.d_2 {
    public final PosterActivity activity;

    public PosterPermissionResultListener(PosterActivity posterActivity) {
        this.activity = posterActivity;
    }

    /**
     * Lists are passed on as received, so any empty or null list reaches the handler unchanged.
     */
    @Override
    public final void a(boolean allGranted, List granted, List denied) {
        PosterActivity.onPermissionResult(this.activity, allGranted, granted, denied);
    }
}
