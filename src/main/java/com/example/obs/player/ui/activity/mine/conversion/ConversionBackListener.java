/*
 * Forwards each click to the static ConversionActivity.onBackClick, supplying the activity
 * captured at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.conversion;

import android.view.View;

public final class ConversionBackListener implements View.OnClickListener {
    public final ConversionActivity activity;
    public ConversionBackListener(ConversionActivity activity) { this.activity = activity; }
    @Override public void onClick(View view) { ConversionActivity.onBackClick(activity, view); }
}
