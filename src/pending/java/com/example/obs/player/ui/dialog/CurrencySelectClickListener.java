/*
 * Click listener that passes each click, with its captured CurrencySelectDialog and the clicked
 * view, to the static CurrencySelectDialog.onCurrencyViewClick.
 */
package com.example.obs.player.ui.dialog;

import android.view.View;

public final class CurrencySelectClickListener implements View.OnClickListener {
    public final CurrencySelectDialog dialog;

    public CurrencySelectClickListener(CurrencySelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CurrencySelectDialog.onCurrencyViewClick(dialog, view);
    }
}
