/*
 * Implements the refresh library's default-initializer hook by handing each context and layout it
 * receives to App.applyRefreshTexts.
 */
package com.example.obs.player.base;

import android.content.Context;

public final class AppInitCallback implements com.scwang.smart.refresh.layout.listener.DefaultRefreshInitializer {

    @Override
    public final void initialize(Context context, com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        App.applyRefreshTexts(context, layout);
    }
}
