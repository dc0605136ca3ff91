/*
 * Routes a view click to the static DigitalWalletActivity.onSecondClick, passing the activity held
 * since construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.wallet;

import android.view.View;

public final class DigitalWalletSecondClickListener implements View.OnClickListener {
    public final DigitalWalletActivity activity;

    public DigitalWalletSecondClickListener(DigitalWalletActivity digitalWalletActivity) {
        this.activity = digitalWalletActivity;
    }

    /**
     * No logic lives here. Behaviour changes belong in onSecondClick.
     */
    @Override
    public final void onClick(View view) {
        DigitalWalletActivity.onSecondClick(this.activity, view);
    }
}
