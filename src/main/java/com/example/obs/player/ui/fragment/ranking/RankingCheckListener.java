/*
 * Passes each check change in a MultiLineRadioGroup, with the group and the newly checked id, to
 * RankingFragment.onRadioGroupChecked together with the fragment given at construction.
 */
package com.example.obs.player.ui.fragment.ranking;

import com.example.obs.player.ui.widget.MultiLineRadioGroup;

public final class RankingCheckListener implements MultiLineRadioGroup.OnCheckedChangeListener{
    public final RankingFragment fragment;
    public RankingCheckListener(RankingFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(MultiLineRadioGroup group, int checkedId){
        RankingFragment.onRadioGroupChecked(fragment, group, checkedId);
    }

}
