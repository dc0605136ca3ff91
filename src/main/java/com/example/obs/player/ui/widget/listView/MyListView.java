/*
 * A ListView that acts as a nested-scrolling child, so a parent that supports nested scrolling can
 * take part in its scrolls and flings. Each NestedScrollingChild method hands its work to one
 * NestedScrollingChildHelper created in the constructor. The helper keeps the enabled flag and the
 * current parent between calls.
 */
package com.example.obs.player.ui.widget.listView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;

/**
 * ListView that takes part in nested scrolling as a child.
 */
public class MyListView extends ListView implements NestedScrollingChild {
    /**
     * Holds the enabled flag and the active parent. Every override below reads it, so it must
     * exist before any of them runs.
     */
    private final NestedScrollingChildHelper mScrollingChildHelper;

    public MyListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // The helper is assigned before setNestedScrollingEnabled, because that override reads
        // this field and would throw a NullPointerException if the field were still null.
        this.mScrollingChildHelper = new NestedScrollingChildHelper(this);
        setNestedScrollingEnabled(true);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return this.mScrollingChildHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return this.mScrollingChildHelper.dispatchNestedPreFling(velocityX, velocityY);
    }

    /**
     * The helper fills consumed with what the parent used, leaving the rest for the list to scroll
     * itself. It returns false when no parent started by startNestedScroll is active.
     */
    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return this.mScrollingChildHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
            int[] offsetInWindow) {
        return this.mScrollingChildHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return this.mScrollingChildHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return this.mScrollingChildHelper.isNestedScrollingEnabled();
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        this.mScrollingChildHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean startNestedScroll(int axes) {
        // Returns true only if some ancestor accepted the scroll on the given axes. The dispatch
        // calls above reach a parent only after this succeeds.
        return this.mScrollingChildHelper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        this.mScrollingChildHelper.stopNestedScroll();
    }
}
