/*
 * Tip views subclass this to get tap-to-confirm handling. Every constructor chains to the
 * three-argument one, which installs the click handler once.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Base of the full-screen guide tips laid over the live room: a tap on the tip confirms it and is
 * reported to the OnSureListener with the tip, which the key from getUniquekey names.
 */
public abstract class BaseTipsView extends LinearLayout {
    /**
     * Each setOnSureListener call replaces it; only one listener is kept.
     */
    private OnSureListener onSureListener;

    public BaseTipsView(Context context) {
        this(context, null);
    }

    public BaseTipsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Clickable, so a tap stays on the tip instead of reaching the views underneath.
        setClickable(true);
        setOnClickListener(v -> {
            // With no listener set, taps are consumed and nothing happens.
            if (onSureListener != null) {
                onSureListener.onSure(this);
            }
        });
    }

    public void setOnSureListener(OnSureListener onSureListener) {
        this.onSureListener = onSureListener;
    }

    /** Key under which the tip remembers that it was shown. */
    public abstract String getUniquekey();

    public interface OnSureListener {
        void onSure(BaseTipsView baseTipsView);
    }
}
