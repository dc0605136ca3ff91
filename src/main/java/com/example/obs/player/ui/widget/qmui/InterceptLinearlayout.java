/*
 * Handles every touch event with its own View touch handling and never passes events to its
 * children.
 */
package com.example.obs.player.ui.widget.qmui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class InterceptLinearlayout extends LinearLayout {
    public InterceptLinearlayout(Context context) {
        super(context);
    }

    public InterceptLinearlayout(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // Handles every touch itself instead of passing it on to the children.
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Calling super.onTouchEvent skips ViewGroup dispatch, so onInterceptTouchEvent and any
        // OnTouchListener set on this layout are never consulted.
        return super.onTouchEvent(motionEvent);
    }
}
