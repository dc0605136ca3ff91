/*
 * Draws a gradient background whose lower edge narrows into a trapezoid. The two sides stop
 * achHeight above the bottom and then slope down to a flat segment centred on the bottom edge. The
 * gradient runs diagonally from the top-left to the bottom-right and is rebuilt on every draw, so
 * a new size is picked up.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.example.obs.player.R;
import com.example.obs.player.utils.UiUtil;

public class HomeTopBg extends View {
    /**
     * Read from the first HomeTopBg styleable attribute as a pixel dimension, defaulting to 10 px.
     * It sets how far above the bottom the straight sides end.
     */
    private final float achHeight;

    public HomeTopBg(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HomeTopBg, 0, 0);
        achHeight = typedArray.getDimension(0, 10);
    }

    private void supportTopBarOnHeight() {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        supportTopBarOnHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth(), h = getHeight();
        Paint paint = new Paint();
        // CLAMP holds the end colours beyond the gradient's endpoints. Since the gradient spans
        // (0,0) to (w,h), the fill follows the current size.
        final LinearGradient linearGradient = new LinearGradient(0, 0, w, h, Color.parseColor("#6950FB"), Color.parseColor("#B83AF3"), Shader.TileMode.CLAMP);
        paint.setShader(linearGradient);
        paint.setStyle(Paint.Style.FILL);

        // 绘制封闭的路径
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(0, h - achHeight);
        // The flat bottom spans 100 sp, converted by sp2px, on each side of the centre, and w / 2
        // uses integer division. Example: w=1080 and sp2px returning 300 put the flat part from
        // x=240 to x=840.
        path.lineTo((w / 2) - UiUtil.sp2px(getContext(), 100), h);
        path.lineTo((w / 2) + UiUtil.sp2px(getContext(), 100), h);
        path.lineTo(w, h - achHeight);
        path.lineTo(w, 0);
        path.close();

        canvas.drawPath(path, paint);
    }
}
