package com.example.obs.player.base;

import android.content.Context;

/**
 * Callback passed to the refresh library; it forwards to App to apply the refresh texts.
 */
public final class AppInitCallback implements i8.d_2 {

    @Override
    public final void a(Context context, g8.f_2 layout) {
        App.applyRefreshTexts(context, layout);
    }
}
