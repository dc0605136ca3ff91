/*
 * On every global layout pass of the observed view tree, calls applyLayoutHeight on the workaround
 * object with the LinearLayout, both fixed at construction; the listener holds no other state.
 */
package com.example.obs.player.utils;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

/**
 * A simple OnGlobalLayoutListener that routes calls
 * to AndroidBug5497Workaround.adjustLayoutHeight(workaround, contentLayout).
 */
public final class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final AndroidBug5497Workaround workaround;
    public final LinearLayout contentLayout;

    public LayoutChangeListener(AndroidBug5497Workaround workaroundRef, LinearLayout layout) {
        this.workaround = workaroundRef;
        this.contentLayout = layout;
    }

    @Override
    public final void onGlobalLayout() {
        workaround.applyLayoutHeight(contentLayout);
    }
}
