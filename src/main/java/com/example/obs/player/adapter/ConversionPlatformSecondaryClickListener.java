/*
 * Routes a second kind of click on a conversion platform row to
 * ConversionAdapter.onPlatformSecondaryClick, kept apart from ConversionPlatformClickListener so
 * the two clicks reach different handlers.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.PlatformBalanceData;

public final class ConversionPlatformSecondaryClickListener implements View.OnClickListener {
    public final ConversionAdapter adapter;
    /**
     * Same platform object captured at bind time and handed unchanged to the handler.
     */
    public final PlatformBalanceData.Platform platform;

    public ConversionPlatformSecondaryClickListener(ConversionAdapter adapter, PlatformBalanceData.Platform platform) {
        this.adapter = adapter;
        this.platform = platform;
    }

    @Override
    public final void onClick(View view) {
        ConversionAdapter.onPlatformSecondaryClick(this.adapter, this.platform, view);
    }
}
