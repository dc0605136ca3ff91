package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Plain view laid over content as a mask; it swallows the touches that land on it.
 */
public class MaskView extends View {
    public MaskView(Context context) {
        super(context);
    }

    public MaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }
}
