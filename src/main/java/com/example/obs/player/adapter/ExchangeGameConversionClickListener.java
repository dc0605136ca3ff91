/*
 * Routes a click on an exchange-game row to ConversionAdapter.onExchangeGameClick, passing the
 * adapter, that row's binding and its platform together with the clicked view.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.databinding.ItemExchangeGameBinding;
import com.example.obs.player.model.PlatformBalanceData;

public final class ExchangeGameConversionClickListener implements View.OnClickListener {
    public final ConversionAdapter adapter;
    /**
     * The binding of the row this listener was made for, so the handler can reach that row's views
     * directly instead of searching for them from the clicked view.
     */
    public final ItemExchangeGameBinding binding;
    public final PlatformBalanceData.Platform platform;

    public ExchangeGameConversionClickListener(ConversionAdapter adapter, ItemExchangeGameBinding binding, PlatformBalanceData.Platform platform) {
        this.adapter = adapter;
        this.binding = binding;
        this.platform = platform;
    }

    @Override
    public final void onClick(View view) {
        ConversionAdapter.onExchangeGameClick(this.adapter, this.binding, this.platform, view);
    }
}
