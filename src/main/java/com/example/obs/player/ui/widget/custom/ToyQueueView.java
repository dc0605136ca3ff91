/*
 * A FrameLayout whose only addition is show, which makes it visible; nothing here hides it again.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Live room panel of the toy queue; hidden until the room shows it.
 */
public class ToyQueueView extends FrameLayout {
    public ToyQueueView(Context context) {
        super(context);
    }

    public ToyQueueView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }
}
