package com.example.obs.player.ui.fragment.main;

import android.view.View;

/**
 * Forwards clicks to a static handler on ActivitiesFragment, so the fragment instance must be
 * supplied at construction.
 */
public final class ActivitiesClickListener implements View.OnClickListener {
    public final ActivitiesFragment fragment;

    public ActivitiesClickListener(ActivitiesFragment activitiesFragment) {
        this.fragment = activitiesFragment;
    }

    @Override
    public final void onClick(View v) {
        ActivitiesFragment.goBackOnClick(this.fragment, v);
    }
}
