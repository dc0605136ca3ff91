/*
 * A plain AppCompatTextView subclass: its three constructors pass straight to the superclass and
 * add no behaviour, so XML attributes and styles apply exactly as for AppCompatTextView while
 * layouts get a type of their own.
 */
package com.example.obs.player.ui.widget.qmui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view for dialog buttons, list rows and footers; behaves as AppCompatTextView.
 */
public class AppTextView extends AppCompatTextView {
    public AppTextView(Context context) {
        super(context);
    }

    public AppTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AppTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
