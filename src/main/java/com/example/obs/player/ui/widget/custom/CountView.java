/*
 * A FrameLayout with no behaviour of its own; both constructors pass straight to FrameLayout.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Live room entry of a counting game (the cock-fighting counter); the room sets its click.
 */
public class CountView extends FrameLayout {
    public CountView(Context context) {
        super(context);
    }

    public CountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
