/*
 * Forwards each click to the static GameOrderDialogFragment.onFirstClick, supplying the fragment
 * stored at construction along with the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GameOrderDialogFirstClickListener implements View.OnClickListener {
    public final GameOrderDialogFragment fragment;

    public GameOrderDialogFirstClickListener(GameOrderDialogFragment gameOrderDialogFragment) {
        this.fragment = gameOrderDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        GameOrderDialogFragment.onFirstClick(this.fragment, view);
    }
}
