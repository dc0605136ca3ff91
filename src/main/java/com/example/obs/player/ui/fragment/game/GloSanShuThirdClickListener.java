/*
 * Forwards each click to the static GloSanShuFragment.onThirdClick, supplying the fragment stored
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GloSanShuThirdClickListener implements View.OnClickListener {
    public final GloSanShuFragment fragment;

    public GloSanShuThirdClickListener(GloSanShuFragment gloSanShuFragment) {
        this.fragment = gloSanShuFragment;
    }

    @Override
    public final void onClick(View view) {
        GloSanShuFragment.onThirdClick(this.fragment, view);
    }
}
