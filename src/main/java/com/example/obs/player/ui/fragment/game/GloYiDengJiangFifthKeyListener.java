/*
 * Delegates key events on a view to GloYiDengJiangFragment.onFifthKey for the stored fragment and
 * returns its result, which Android reads as whether the event was consumed.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.KeyEvent;
import android.view.View;

public final class GloYiDengJiangFifthKeyListener implements View.OnKeyListener {
    public final GloYiDengJiangFragment fragment;

    public GloYiDengJiangFifthKeyListener(GloYiDengJiangFragment gloYiDengJiangFragment) {
        this.fragment = gloYiDengJiangFragment;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        return GloYiDengJiangFragment.onFifthKey(this.fragment, view, i, keyEvent);
    }
}
