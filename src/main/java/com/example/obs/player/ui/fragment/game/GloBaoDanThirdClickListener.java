/*
 * Forwards each click to the static GloBaoDanFragment.onThirdClick, supplying the fragment stored
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GloBaoDanThirdClickListener implements View.OnClickListener {
    public final GloBaoDanFragment fragment;

    public GloBaoDanThirdClickListener(GloBaoDanFragment gloBaoDanFragment) {
        this.fragment = gloBaoDanFragment;
    }

    @Override
    public final void onClick(View view) {
        GloBaoDanFragment.onThirdClick(this.fragment, view);
    }
}
