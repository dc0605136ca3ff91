/*
 * Click listener that passes the fragment captured at construction and each clicked view to the
 * static GameFragment.onPrimaryClick.
 */
package com.example.obs.player.ui.fragment.main;

import android.view.View;

public final class GameFragmentPrimaryClickListener implements View.OnClickListener {
    /**
     * Strong and final, tying the listener to one fragment.
     */
    public final GameFragment fragment;

    public GameFragmentPrimaryClickListener(GameFragment gameFragment) {
        this.fragment = gameFragment;
    }

    @Override
    public final void onClick(View view) {
        GameFragment.onPrimaryClick(this.fragment, view);
    }
}
