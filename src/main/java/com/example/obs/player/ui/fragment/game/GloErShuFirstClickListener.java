/*
 * Forwards each click to the static GloErShuFragment.onFirstClick with the fragment stored at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GloErShuFirstClickListener implements View.OnClickListener {
    public final GloErShuFragment fragment;

    public GloErShuFirstClickListener(GloErShuFragment gloErShuFragment) {
        this.fragment = gloErShuFragment;
    }

    @Override
    public final void onClick(View view) {
        GloErShuFragment.onFirstClick(this.fragment, view);
    }
}
