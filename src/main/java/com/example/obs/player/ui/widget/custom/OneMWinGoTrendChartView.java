/*
 * Draws a list of string pairs as fixed-height rows, with the first value left-aligned, the second
 * right-aligned and every second row on a grey band. addTrendChartData replaces or extends the
 * list and asks for a new layout, because onMeasure sets the height from the row count. onDraw
 * then walks the rows from top to bottom.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Trend chart of past draws: one row per issue, the issue number on the left and the drawn
 * number on the right, rows alternately shaded.
 */
public class OneMWinGoTrendChartView extends View {
    private final List<Pair<String, String>> data = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rowPaint = new Paint();
    /**
     * 32dp per row, for example 96 px at density 3.
     */
    private final float rowHeight;

    public OneMWinGoTrendChartView(Context context) {
        this(context, null);
    }

    public OneMWinGoTrendChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        rowHeight = 32 * density;
        textPaint.setTextSize(13 * context.getResources().getDisplayMetrics().scaledDensity);
        textPaint.setColor(Color.parseColor("#333333"));
        rowPaint.setColor(Color.parseColor("#F5F5F5"));
    }

    /**
     * Shows the (issue, winning number) pairs; with refresh the old rows are replaced, otherwise
     * the new ones are appended.
     */
    public void addTrendChartData(List<Pair<String, String>> list, boolean refresh) {
        if (refresh) {
            data.clear();
        }
        data.addAll(list);
        // The height depends on the row count, so a new measure is needed as well as a redraw.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // For example, 10 rows of 96 px plus 20 px of padding ask for 980 px. resolveSize then
        // keeps an exact height from the parent, or caps the height at an at-most limit.
        int height = (int) (rowHeight * data.size()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop();
        // ascent is negative, so this offset moves the baseline down to centre the text on the
        // row's middle line.
        float textOffset = -(textPaint.descent() + textPaint.ascent()) / 2;
        for (int i = 0; i < data.size(); i++) {
            // Odd indices (the second, fourth and so on) get the shaded band.
            if (i % 2 == 1) {
                canvas.drawRect(0, top, getWidth(), top + rowHeight, rowPaint);
            }
            float baseline = top + rowHeight / 2 + textOffset;
            textPaint.setTextAlign(Paint.Align.LEFT);
            // String.valueOf prints "null" for a missing value instead of throwing.
            canvas.drawText(String.valueOf(data.get(i).first), getPaddingLeft(), baseline, textPaint);
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(String.valueOf(data.get(i).second), getWidth() - getPaddingRight(), baseline, textPaint);
            top += rowHeight;
        }
    }
}
