/*
 * Passes each click to the static ExchangeDetailsActivity.onCopyClick, together with the stored
 * activity and the view that was clicked.
 */
package com.example.obs.player.ui.activity.mine.exchange;

import android.view.View;

public final class ExchangeDetailsCopyListener implements View.OnClickListener {
    public final ExchangeDetailsActivity activity;
    public ExchangeDetailsCopyListener(ExchangeDetailsActivity activity) { this.activity = activity; }
    @Override public void onClick(View view) { ExchangeDetailsActivity.onCopyClick(activity, view); }
}
