/*
 * Forwards each checked-item change from a MultiLineRadioGroup, with the group and the int
 * argument, to the static CqxyncLmGameFragment.onCheckedChanged for the fragment stored at
 * construction.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.ui.widget.MultiLineRadioGroup;

public final class CqxyncLmCheckedChangeListener implements MultiLineRadioGroup.OnCheckedChangeListener {
    public final CqxyncLmGameFragment fragment;

    public CqxyncLmCheckedChangeListener(CqxyncLmGameFragment cqxyncLmGameFragment) {
        this.fragment = cqxyncLmGameFragment;
    }

    @Override
    public final void onCheckedChanged(MultiLineRadioGroup multiLineRadioGroup, int i) {
        CqxyncLmGameFragment.onCheckedChanged(this.fragment, multiLineRadioGroup, i);
    }
}
