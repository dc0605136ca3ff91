/*
 * Forwards each click to the static ConversionActivity.onRecordClick, passing the stored activity
 * and the view that was clicked.
 */
package com.example.obs.player.ui.activity.mine.conversion;

import android.view.View;

public final class ConversionRecordListener implements View.OnClickListener {
    public final ConversionActivity activity;
    public ConversionRecordListener(ConversionActivity activity) { this.activity = activity; }
    @Override public void onClick(View view) { ConversionActivity.onRecordClick(activity, view); }
}
