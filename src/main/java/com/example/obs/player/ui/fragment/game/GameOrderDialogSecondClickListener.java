/*
 * Forwards each click to the static GameOrderDialogFragment.onSecondClick, supplying the fragment
 * stored at construction along with the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GameOrderDialogSecondClickListener implements View.OnClickListener {
    public final GameOrderDialogFragment fragment;

    public GameOrderDialogSecondClickListener(GameOrderDialogFragment gameOrderDialogFragment) {
        this.fragment = gameOrderDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        GameOrderDialogFragment.onSecondClick(this.fragment, view);
    }
}
