/*
 * Forwards each click to the static GloErShuFragment.onThirdClick with the fragment stored at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GloErShuThirdClickListener implements View.OnClickListener {
    public final GloErShuFragment fragment;

    public GloErShuThirdClickListener(GloErShuFragment gloErShuFragment) {
        this.fragment = gloErShuFragment;
    }

    @Override
    public final void onClick(View view) {
        GloErShuFragment.onThirdClick(this.fragment, view);
    }
}
