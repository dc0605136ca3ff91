/*
 * Forwards each click to the static GloBaoDanFragment.onSecondClick, supplying the fragment stored
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GloBaoDanSecondClickListener implements View.OnClickListener {
    public final GloBaoDanFragment fragment;

    public GloBaoDanSecondClickListener(GloBaoDanFragment gloBaoDanFragment) {
        this.fragment = gloBaoDanFragment;
    }

    @Override
    public final void onClick(View view) {
        GloBaoDanFragment.onSecondClick(this.fragment, view);
    }
}
