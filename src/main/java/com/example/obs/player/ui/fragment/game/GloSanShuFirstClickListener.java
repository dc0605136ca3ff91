/*
 * Forwards each click to the static GloSanShuFragment.onFirstClick, supplying the fragment stored
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GloSanShuFirstClickListener implements View.OnClickListener {
    public final GloSanShuFragment fragment;

    public GloSanShuFirstClickListener(GloSanShuFragment gloSanShuFragment) {
        this.fragment = gloSanShuFragment;
    }

    @Override
    public final void onClick(View view) {
        GloSanShuFragment.onFirstClick(this.fragment, view);
    }
}
