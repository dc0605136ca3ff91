/*
 * Shifts the canvas before Button draws, so the left drawable, its padding and the text, measured
 * as one width, are centred together.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Button whose left drawable and text are centred together as one block.
 */
public class DrawableCenterButton extends AppCompatButton {
    public DrawableCenterButton(Context context) {
        super(context);
    }

    public DrawableCenterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable left = getCompoundDrawables()[0];
        if (left != null) {
            float textWidth = getPaint().measureText(getText().toString());
            float bodyWidth = textWidth + left.getIntrinsicWidth() + getCompoundDrawablePadding();
            // Example: width 300, text 100, drawable 24, drawable padding 8 and left padding 10.
            // The block is 132, and the shift is (300 − 132) / 2 − 10 = 74. Without a left
            // drawable nothing moves.
            canvas.translate((getWidth() - bodyWidth) / 2 - getPaddingLeft(), 0);
        }
        super.onDraw(canvas);
    }
}
