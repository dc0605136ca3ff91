/*
 * Forwards each click to the static ExchangeRecordActivity.onBackClick, with the activity stored
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.exchange;

import android.view.View;

public final class ExchangeRecordBackListener implements View.OnClickListener {
    public final ExchangeRecordActivity activity;
    public ExchangeRecordBackListener(ExchangeRecordActivity activity) { this.activity = activity; }
    @Override public void onClick(View view) { ExchangeRecordActivity.onBackClick(activity, view); }
}
