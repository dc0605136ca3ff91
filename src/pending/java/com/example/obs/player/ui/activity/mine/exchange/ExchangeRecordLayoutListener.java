/*
 * Implements picker.CustomLayoutListener. It captures two strings, text and code, along with the
 * activity, and when customLayout is called it hands all three plus the view to the static
 * ExchangeRecordActivity.setupPickerLayout.
 */
package com.example.obs.player.ui.activity.mine.exchange;

import android.view.View;

public final class ExchangeRecordLayoutListener implements picker.CustomLayoutListener {
  public final String text;
  public final String code;
  public final ExchangeRecordActivity activity;
  public ExchangeRecordLayoutListener(String text, String code, ExchangeRecordActivity activity) { this.text = text; this.code = code; this.activity = activity; }
  @Override public void customLayout(View v) {
    ExchangeRecordActivity.setupPickerLayout(text, code, activity, v);
  }
}
