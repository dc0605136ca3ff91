/*
 * Forwards each checked-item change from a MultiLineRadioGroup, with the group and the int
 * argument, to the static SscZXGameFragment.onCheckedChanged for the fragment stored at
 * construction.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.ui.widget.MultiLineRadioGroup;

public final class SscZXGameCheckedChangeListener implements MultiLineRadioGroup.OnCheckedChangeListener {
    public final SscZXGameFragment fragment;

    public SscZXGameCheckedChangeListener(SscZXGameFragment sscZXGameFragment) {
        this.fragment = sscZXGameFragment;
    }

    @Override
    public final void onCheckedChanged(MultiLineRadioGroup multiLineRadioGroup, int i) {
        SscZXGameFragment.onCheckedChanged(this.fragment, multiLineRadioGroup, i);
    }
}
