/*
 * Draws a banner page indicator as a row of rounded bars. The current page's bar uses a fixed
 * color and the selected width, and the other bars use the normal color and width. onMeasure sizes
 * the view to fit exactly the bars that onDraw lays out. With one page or none, nothing is drawn
 * and the measured size is left as the parent set it.
 */
package com.example.obs.player.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;

public class LiveRoomRectangleIndicator extends BaseIndicator {
    RectF rectF = new RectF();

    public LiveRoomRectangleIndicator(Context context) {
        this(context, null);
    }

    public LiveRoomRectangleIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveRoomRectangleIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int indicatorSize = config.getIndicatorSize();
        if (indicatorSize <= 1) {
            return;
        }

        // Each bar starts where the previous one ended, plus the indicator space.
        float translationX = 0;
        for (int i = 0; i < indicatorSize; i++) {
            mPaint.setColor(config.getCurrentPosition() == i ? Color.parseColor("#e7396d") : config.getNormalColor());
            int width = config.getCurrentPosition() == i ? config.getSelectedWidth() : config.getNormalWidth();
            rectF.set(translationX, 0, width + translationX, config.getHeight());
            translationX += width + config.getIndicatorSpace();
            canvas.drawRoundRect(rectF, config.getRadius(), config.getRadius(), mPaint);
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int indicatorSize = config.getIndicatorSize();
        if (indicatorSize <= 1) {
            return;
        }

        // The width is one selected bar plus n-1 normal bars and n-1 gaps: with 4 pages, normal
        // width 10, selected width 20 and space 5, it is 30+20+15=65.
        setMeasuredDimension(config.getNormalWidth() * (indicatorSize - 1) + config.getSelectedWidth() + config.getIndicatorSpace() * (indicatorSize - 1), config.getHeight());
    }
}
