/*
 * Forwards each click to the static GloSanShuFragment.onFourthClick, supplying the fragment stored
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GloSanShuFourthClickListener implements View.OnClickListener {
    public final GloSanShuFragment fragment;

    public GloSanShuFourthClickListener(GloSanShuFragment gloSanShuFragment) {
        this.fragment = gloSanShuFragment;
    }

    @Override
    public final void onClick(View view) {
        GloSanShuFragment.onFourthClick(this.fragment, view);
    }
}
