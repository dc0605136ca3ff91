/*
 * Routes a click on a conversion platform row to the static ConversionAdapter.onPlatformClick,
 * passing the adapter and the platform this listener was created for.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.PlatformBalanceData;

public final class ConversionPlatformClickListener implements View.OnClickListener {
    public final ConversionAdapter adapter;
    /**
     * The platform captured at bind time; the handler receives this object, not a position looked
     * up at click time.
     */
    public final PlatformBalanceData.Platform platform;

    public ConversionPlatformClickListener(ConversionAdapter adapter, PlatformBalanceData.Platform platform) {
        this.adapter = adapter;
        this.platform = platform;
    }

    @Override
    public final void onClick(View view) {
        ConversionAdapter.onPlatformClick(this.adapter, this.platform, view);
    }
}
