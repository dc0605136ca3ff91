/*
 * Forwards each click to the static GloBaoDanFragment.onFirstClick, supplying the fragment stored
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GloBaoDanFirstClickListener implements View.OnClickListener {
    public final GloBaoDanFragment fragment;

    public GloBaoDanFirstClickListener(GloBaoDanFragment gloBaoDanFragment) {
        this.fragment = gloBaoDanFragment;
    }

    @Override
    public final void onClick(View view) {
        GloBaoDanFragment.onFirstClick(this.fragment, view);
    }
}
