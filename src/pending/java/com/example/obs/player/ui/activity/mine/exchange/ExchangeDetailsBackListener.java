/*
 * Forwards each click to the static ExchangeDetailsActivity.onBackClick, passing the activity held
 * since construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.exchange;

import android.view.View;

public final class ExchangeDetailsBackListener implements View.OnClickListener {
    public final ExchangeDetailsActivity activity;
    public ExchangeDetailsBackListener(ExchangeDetailsActivity activity) { this.activity = activity; }
    @Override public void onClick(View view) { ExchangeDetailsActivity.onBackClick(activity, view); }
}
