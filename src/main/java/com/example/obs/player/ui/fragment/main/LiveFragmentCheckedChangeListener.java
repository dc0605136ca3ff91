/*
 * Radio-group listener that forwards each checked-state change to LiveFragment.onLabelChecked with
 * the fragment captured at construction.
 */
package com.example.obs.player.ui.fragment.main;

import android.widget.RadioGroup;

public final class LiveFragmentCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final LiveFragment fragment;

    public LiveFragmentCheckedChangeListener(LiveFragment liveFragment) {
        this.fragment = liveFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // checkedId goes through unchanged; RadioGroup reports -1 when the selection is cleared,
        // so the handler may see that value.
        LiveFragment.onLabelChecked(this.fragment, group, checkedId);
    }
}
