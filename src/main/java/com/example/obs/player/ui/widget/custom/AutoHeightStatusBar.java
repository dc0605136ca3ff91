/*
 * A view whose height ignores its parent's request. With autoHide true it measures exactly zero
 * tall; otherwise it measures exactly the height AppUtil.getStatusBarHeight returns. Its width is
 * measured normally from the given spec.
 */
package com.example.obs.player.ui.widget.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.example.obs.player.R;
import com.example.obs.player.utils.AppUtil;

public class AutoHeightStatusBar extends View {

    private boolean autoHide = true;


    public AutoHeightStatusBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        @SuppressLint("Recycle") TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AutoHeightStatusBar, 0, 0);
        try {
            // When the attribute at index 0 is missing, autoHide stays true and the bar collapses
            // to zero height.
            autoHide = typedArray.getBoolean(0, true);

        } finally {
            typedArray.recycle();
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        if (autoHide) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(AppUtil.getStatusBarHeight(getContext()), MeasureSpec.EXACTLY));
        }
    }
}
