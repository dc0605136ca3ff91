/*
 * Forwards each click to the static GloSanShuFragment.onFifthClick, supplying the fragment stored
 * at construction and the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GloSanShuFifthClickListener implements View.OnClickListener {
    public final GloSanShuFragment fragment;

    public GloSanShuFifthClickListener(GloSanShuFragment gloSanShuFragment) {
        this.fragment = gloSanShuFragment;
    }

    @Override
    public final void onClick(View view) {
        GloSanShuFragment.onFifthClick(this.fragment, view);
    }
}
