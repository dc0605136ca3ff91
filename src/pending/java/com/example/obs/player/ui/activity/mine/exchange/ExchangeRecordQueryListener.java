/*
 * Forwards each click to the static ExchangeRecordActivity.onQueryClick, supplying the activity
 * stored at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.exchange;

import android.view.View;

public final class ExchangeRecordQueryListener implements View.OnClickListener {
    public final ExchangeRecordActivity activity;
    public ExchangeRecordQueryListener(ExchangeRecordActivity activity) { this.activity = activity; }
    @Override public void onClick(View view) { ExchangeRecordActivity.onQueryClick(activity, view); }
}
