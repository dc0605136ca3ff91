/*
 * Forwards each click to the static GloErShuFragment.onSecondClick with the fragment stored at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GloErShuSecondClickListener implements View.OnClickListener {
    public final GloErShuFragment fragment;

    public GloErShuSecondClickListener(GloErShuFragment gloErShuFragment) {
        this.fragment = gloErShuFragment;
    }

    @Override
    public final void onClick(View view) {
        GloErShuFragment.onSecondClick(this.fragment, view);
    }
}
