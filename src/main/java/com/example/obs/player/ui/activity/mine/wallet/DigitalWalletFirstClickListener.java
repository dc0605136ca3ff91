/*
 * Routes a view click to the static DigitalWalletActivity.onFirstClick, passing the activity held
 * since construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.wallet;

import android.view.View;

public final class DigitalWalletFirstClickListener implements View.OnClickListener {
    public final DigitalWalletActivity activity;

    public DigitalWalletFirstClickListener(DigitalWalletActivity digitalWalletActivity) {
        this.activity = digitalWalletActivity;
    }

    /**
     * No logic lives here. Behaviour changes belong in onFirstClick.
     */
    @Override
    public final void onClick(View view) {
        DigitalWalletActivity.onFirstClick(this.activity, view);
    }
}
