/*
 * Draws a single rounded rectangle with a drop shadow beneath it. Fill colour, shadow colour,
 * corner radius, shadow blur radius and shadow offsets come from XML attributes and can be changed
 * later by setters. The shadow is applied to the shared paint on every draw, so changes made by
 * the setters show up after the invalidate they request.
 */
package com.example.obs.player.ui.widget.qmui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class ShadowView extends View {
    private int color;
    private int shadowColor;
    private float radius;
    private float shadowRadius;
    private float offsetX;
    private float offsetY;

    private final Paint mPaint;

    public ShadowView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ShadowView, 0, 0);
        try {
            // Attributes are read by index within the ShadowView styleable; a missing value falls
            // back to gray or zero.
            color = a.getColor(2,Color.GRAY);
            shadowColor = a.getColor(12,Color.GRAY);
            radius = a.getDimension(11,0);
            shadowRadius = a.getDimension(20,0);
            offsetX = a.getDimension(9,0);
            offsetY = a.getDimension(10,0);

        } finally {
            // Recycling in finally returns the TypedArray even if one of the reads throws.
            a.recycle();
        }
        mPaint = new Paint();
        mPaint.setColor(color);
        // Shadow layers on shapes such as rounded rects are only drawn reliably under software
        // rendering, so the view opts out of hardware acceleration.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public int getColor() {
        return color;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public float getRadius() {
        return radius;
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public float getShadowRadius() {
        return shadowRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setShadowLayer(shadowRadius,offsetX,offsetY,shadowColor);
        // The rect is shrunk on the right and bottom so the blurred, offset shadow stays inside
        // the view; with width 100, shadowRadius 8 and offsetX 4 the right edge lands at 88.
        final RectF rect = new RectF(0,0,getWidth()-shadowRadius-offsetX,getHeight()-shadowRadius-offsetY);
        canvas.drawRoundRect(rect,radius,radius,mPaint);
    }

    /**
     * Updates the field and mPaint, so the fill changes on the next draw.
     */
    public void setColor(int color) {
        this.color = color;
        mPaint.setColor(color);
        invalidate();
    }

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
        invalidate();
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
        invalidate();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    /**
     * Unlike setColor, this only stores the value; onDraw copies it into the paint's shadow layer
     * on the next draw.
     */
    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        invalidate();
    }

    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = shadowRadius;
        invalidate();
    }
}
