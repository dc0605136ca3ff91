/*
 * Draws a header background with a horizontal gradient: a rectangle over the top half, then a
 * half-ellipse whose lower curve fills the bottom half. The ellipse is 20% wider than the view, so
 * its curve is already partly down at the left and right edges. Both shapes share one shader, so
 * the colors run on without a break. setStartAndEndColor swaps the colors and calls invalidate()
 * so the next onDraw uses them.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

public class IndexHeadView extends View {

    private int startColor = Color.parseColor("#FE6C6C");//开始颜色
    private int endColor =  Color.parseColor("#7669F2");//结束颜色

    public IndexHeadView(Context context) {
        super(context);
    }

    public IndexHeadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    public IndexHeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint mPaint = new Paint();
        // The gradient runs from x=0 to x=getWidth() along a horizontal line, and CLAMP holds the
        // end colors past those bounds. A new Paint and Shader are built on every draw, so color
        // changes need no other reset.
        Shader mShader = new LinearGradient(0, 0, getWidth(), 0, startColor, endColor , Shader.TileMode.CLAMP);
        mPaint.setShader(mShader);

        //弧形所在的椭圆区域
        RectF rectOval = new RectF(0 - getWidth() * 0.1f,
                0,
                getWidth() * 1.1f,
                getHeight());

        //上半部分长方形的绘制
        RectF r = new RectF(0,
                0,
                getWidth(),
                (getHeight() / 2) + 1);
        // The extra pixel on the bottom edge makes the rectangle overlap the top of the arc's
        // filled area at the midline. For a 1000×400 view the rectangle is 0..1000 by 0..201, and
        // the ellipse spans x -100..1100, y 0..400.
        canvas.drawRect(r, mPaint);

        //下半部分弧形绘制
        canvas.drawArc(rectOval, 180, -180, false, mPaint);//负值表示逆时针绘制
    }

    /**
     * Takes effect only through the invalidate() below, since onDraw reads both fields again each
     * time.
     */
    public void setStartAndEndColor(@ColorInt int startColor,@ColorInt int endColor){
        this.startColor = startColor;
        this.endColor = endColor;
        invalidate();
    }
}
