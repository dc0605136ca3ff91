/*
 * Forwards each click to the static ExchangeRecordActivity.onEndTimeClick, with the activity
 * captured at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.exchange;

import android.view.View;

public final class ExchangeRecordEndTimeListener implements View.OnClickListener {
    public final ExchangeRecordActivity activity;
    public ExchangeRecordEndTimeListener(ExchangeRecordActivity activity) { this.activity = activity; }
    @Override public void onClick(View view) { ExchangeRecordActivity.onEndTimeClick(activity, view); }
}
