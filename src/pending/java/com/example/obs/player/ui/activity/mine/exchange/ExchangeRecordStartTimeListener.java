/*
 * Forwards each click to the static ExchangeRecordActivity.onStartTimeClick, passing the
 * ExchangeRecordActivity captured by the constructor and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.exchange;

import android.view.View;

public final class ExchangeRecordStartTimeListener implements View.OnClickListener {
    public final ExchangeRecordActivity activity;
    public ExchangeRecordStartTimeListener(ExchangeRecordActivity activity) { this.activity = activity; }
    @Override public void onClick(View view) { ExchangeRecordActivity.onStartTimeClick(activity, view); }
}
