/*
 * Passes progressBarStyleHorizontal as the default style attribute, so each instance is a
 * horizontal bar even when the layout gives no style.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal progress of a "one to win" draw (tickets sold against tickets needed).
 */
public class TreasureSnatchProgressBar extends ProgressBar {
    public TreasureSnatchProgressBar(Context context) {
        this(context, null);
    }

    public TreasureSnatchProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
