/*
 * Forwards each click to the static GloSanShuFragment.onSecondClick, supplying the fragment stored
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GloSanShuSecondClickListener implements View.OnClickListener {
    public final GloSanShuFragment fragment;

    public GloSanShuSecondClickListener(GloSanShuFragment gloSanShuFragment) {
        this.fragment = gloSanShuFragment;
    }

    @Override
    public final void onClick(View view) {
        GloSanShuFragment.onSecondClick(this.fragment, view);
    }
}
