package com.example.obs.player.ui.widget.listView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import androidx.core.view.u0_2;
import androidx.core.view.v0_2;

/**
 * ListView that takes part in nested scrolling as a child.
 */
public class MyListView extends ListView implements u0_2 {
    private final v0_2 mScrollingChildHelper;

    public MyListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The helper must exist before setNestedScrollingEnabled runs, because that override
        // writes straight to it; calling it here also makes a plain list take part in nested
        // scrolling without extra XML.
        this.mScrollingChildHelper = new v0_2(this);
        setNestedScrollingEnabled(true);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        // Each nested-scroll call is handed to the helper, so the list and its helper always agree
        // on the scrolling parent and the enabled flag.
        return this.mScrollingChildHelper.a(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return this.mScrollingChildHelper.b(velocityX, velocityY);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return this.mScrollingChildHelper.c(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
            int[] offsetInWindow) {
        return this.mScrollingChildHelper.f(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return this.mScrollingChildHelper.k();
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return this.mScrollingChildHelper.m();
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        // The flag is kept only in the helper, and isNestedScrollingEnabled reads it back from
        // there.
        this.mScrollingChildHelper.p(enabled);
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return this.mScrollingChildHelper.r(axes);
    }

    @Override
    public void stopNestedScroll() {
        this.mScrollingChildHelper.t();
    }
}
