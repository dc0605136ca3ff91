/*
 * Forwards each click to the static GloYiDengJiangFragment.onSecondClick, supplying the fragment
 * stored at construction and the clicked view.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

public final class GloYiDengJiangSecondClickListener implements View.OnClickListener {
    public final GloYiDengJiangFragment fragment;

    public GloYiDengJiangSecondClickListener(GloYiDengJiangFragment gloYiDengJiangFragment) {
        this.fragment = gloYiDengJiangFragment;
    }

    @Override
    public final void onClick(View view) {
        GloYiDengJiangFragment.onSecondClick(this.fragment, view);
    }
}
