/*
 * Click listener that forwards every click, with its view, to GameFragment.onSecondaryClick
 * together with the stored fragment.
 */
package com.example.obs.player.ui.fragment.main;

import android.view.View;

public final class GameFragmentSecondaryClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never replaced.
     */
    public final GameFragment fragment;

    public GameFragmentSecondaryClickListener(GameFragment gameFragment) {
        this.fragment = gameFragment;
    }

    @Override
    public final void onClick(View view) {
        GameFragment.onSecondaryClick(this.fragment, view);
    }
}
