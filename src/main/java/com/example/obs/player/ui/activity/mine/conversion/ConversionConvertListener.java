/*
 * Passes each click to the static ConversionActivity.onConvertClick, together with the
 * ConversionActivity instance stored when this listener was built.
 */
package com.example.obs.player.ui.activity.mine.conversion;

import android.view.View;

public final class ConversionConvertListener implements View.OnClickListener {
    public final ConversionActivity activity;
    public ConversionConvertListener(ConversionActivity activity) { this.activity = activity; }
    @Override public void onClick(View view) { ConversionActivity.onConvertClick(activity, view); }
}
