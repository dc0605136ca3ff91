/*
 * Forwards each click to the static LiveGameOrderDialogFragment.onOrderClick, supplying the dialog
 * fragment stored at construction together with the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class LiveGameOrderClickListener implements View.OnClickListener {
    public final LiveGameOrderDialogFragment fragment;

    public LiveGameOrderClickListener(LiveGameOrderDialogFragment liveGameOrderDialogFragment) {
        this.fragment = liveGameOrderDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        LiveGameOrderDialogFragment.onOrderClick(this.fragment, view);
    }
}
