// Replacement for Android-PickerView's WheelView (com.contrarywind:wheelview): a vertical text wheel that scrolls by fling.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float totalScrollY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /** Height of one row: the text height plus spacing. */
    public float getItemHeight() {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return (metrics.descent - metrics.ascent) * 1.6f;
    }

    /** Moves the wheel by the given vertical fling velocity (pixels per second, one frame of it). */
    public void scrollBy(float velocityY) {
        totalScrollY -= velocityY / 60f;
        invalidate();
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    /**
     * This stub draws nothing, unlike Android-PickerView's WheelView, which draws the visible item
     * texts and the selection divider lines.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
