/*
 * Forwards each click to the static GloYiDengJiangFragment.onFirstClick, supplying the fragment
 * stored at construction and the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GloYiDengJiangFirstClickListener implements View.OnClickListener {
    public final GloYiDengJiangFragment fragment;

    public GloYiDengJiangFirstClickListener(GloYiDengJiangFragment gloYiDengJiangFragment) {
        this.fragment = gloYiDengJiangFragment;
    }

    @Override
    public final void onClick(View view) {
        GloYiDengJiangFragment.onFirstClick(this.fragment, view);
    }
}
