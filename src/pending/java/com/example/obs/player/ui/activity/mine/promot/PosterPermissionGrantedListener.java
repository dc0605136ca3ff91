/*
 * Implements t7.a_2 with no fields. It passes the v7.d_2 scope and the list straight to the static
 * PosterActivity.handlePermissionCallback.
 */
package com.example.obs.player.ui.activity.mine.promot;

import java.util.List;

public final class PosterPermissionGrantedListener implements t7.a_2 {
    @Override
    public final void a(v7.d_2 scope, List list) {
        PosterActivity.handlePermissionCallback(scope, list);
    }
}
