/*
 * Implements picker.OptionsSelectListener by passing the three selected int values y, m and d,
 * plus the view and the stored activity, to the static BindBankActivity.onOptionsSelected.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BindBankOptionsListener implements picker.OptionsSelectListener {
    public final BindBankActivity activity;
    public BindBankOptionsListener(BindBankActivity activity) { this.activity = activity; }
    @Override public void onOptionsSelect(int y, int m, int d, View v) { BindBankActivity.onOptionsSelected(activity, y, m, d, v); }
}
