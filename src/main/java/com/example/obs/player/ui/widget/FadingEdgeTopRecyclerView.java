/*
 * Keeps RecyclerView's fading edge on the top side only: both constructors turn on vertical
 * fading, and the bottom edge's strength is always zero.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Chat (danmu) list that fades out only at its top edge; the newest rows at the bottom stay sharp.
 */
public class FadingEdgeTopRecyclerView extends RecyclerView {
    public FadingEdgeTopRecyclerView(Context context) {
        this(context, null);
    }

    public FadingEdgeTopRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Without this no edge fades at all. The top edge then fades with RecyclerView's own
        // strength.
        setVerticalFadingEdgeEnabled(true);
    }

    /**
     * Zero strength means no fade is drawn at the bottom, whatever the scroll position.
     */
    @Override
    protected float getBottomFadingEdgeStrength() {
        return 0f;
    }
}
