/*
 * IndexBar filter callback that forwards the float, int and string it receives, unchanged and in
 * the same order, to PhoneRegionActivity.onIndexLetterSelected with the captured activity.
 */
package com.example.obs.player.ui.activity.login;

import com.example.obs.player.ui.widget.IndexBar;

public final class PhoneRegionFilterListener implements IndexBar.IIndexBarFilter {
    public final PhoneRegionActivity activity;

    public PhoneRegionFilterListener(PhoneRegionActivity phoneRegionActivity) {
        this.activity = phoneRegionActivity;
    }

    @Override
    public final void filterList(float f, int i, String str) {
        PhoneRegionActivity.onIndexLetterSelected(this.activity, f, i, str);
    }
}
