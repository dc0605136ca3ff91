/*
 * Implements picker.TimeSelectListener. When a time is chosen, it passes the chosen Date and view,
 * along with the stored activity, to the static ExchangeRecordActivity.onDateSelected.
 */
package com.example.obs.player.ui.activity.mine.exchange;

import android.view.View;

import java.util.Date;

public final class ExchangeRecordDateListener implements picker.TimeSelectListener {
    public final ExchangeRecordActivity activity;
    public ExchangeRecordDateListener(ExchangeRecordActivity activity) { this.activity = activity; }
    @Override public void onTimeSelect(Date date, View v) {
        ExchangeRecordActivity.onDateSelected(activity, date, v);
    }
}
