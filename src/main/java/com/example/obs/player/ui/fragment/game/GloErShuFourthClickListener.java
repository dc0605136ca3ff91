/*
 * Forwards each click to the static GloErShuFragment.onFourthClick with the fragment stored at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GloErShuFourthClickListener implements View.OnClickListener {
    public final GloErShuFragment fragment;

    public GloErShuFourthClickListener(GloErShuFragment gloErShuFragment) {
        this.fragment = gloErShuFragment;
    }

    @Override
    public final void onClick(View view) {
        GloErShuFragment.onFourthClick(this.fragment, view);
    }
}
