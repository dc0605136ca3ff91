/*
 * Draws its text twice per frame through TextView's own onDraw. The first pass draws an outline in
 * strokeColor, and the second fills the glyphs with the saved text colours on top, so only the
 * part of the outline outside the glyphs shows.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view whose glyphs get an outline: the text is drawn once stroked, then filled on top.
 */
public class StrokeTextView extends AppCompatTextView {
    private int strokeColor = Color.WHITE;
    private float strokeWidth;

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 2dp, for example 6 px at density 3. A stroke is centred on the glyph edge, so about half
        // of it shows outside.
        strokeWidth = 2 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Saved as a ColorStateList so the state-dependent colours come back intact after the
        // stroke pass.
        ColorStateList fill = getTextColors();
        Paint paint = getPaint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        setTextColor(strokeColor);
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        // The fill style must be restored before the second pass, or the fill would also be drawn
        // as an outline.
        paint.setStrokeWidth(0);
        setTextColor(fill);
        super.onDraw(canvas);
    }
}
