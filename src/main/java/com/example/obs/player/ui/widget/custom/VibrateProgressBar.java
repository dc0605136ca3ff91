/*
 * Draws a circular ring whose coloured progress follows an integer level; setLevel stores it and
 * requests a redraw. Ring width, drawing mode and background colour come from XML attributes in
 * initView. onDraw then paints either a full background circle with one arc starting at the top,
 * or four separated 80-degree segments of which the first level ones are recoloured.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

/** 带震动效果的进度条 */
public class VibrateProgressBar extends View {
    private static final String TAG = "VibrateProgressBar";

    /** 进度条类型：普通 */
    private final int common = 0;
    /** 进度条类型：分段式 */
    private final int segmentation = 1;

    /** 进度条类型 */
    private int progressType = common;
    /** 进度条的等级 */
    private int level;
    /** 默认颜色 */
    private int defaultColor = Color.WHITE;

    private RectF rectF;
    private Paint paint;
    private float ringWidth;

    public VibrateProgressBar(Context context) {
        super(context);
        initView(context, null);
    }

    public VibrateProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public VibrateProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public VibrateProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    /** 获取进度条颜色 */
    @ColorInt
    private int getStrokeColor() {
        // Levels 1 to 4 each map to a fixed colour; any other level, including the default 0,
        // returns 0, a fully transparent colour int, so the arc is invisible.
        int color = 0;
        switch (level) {
            case 1:
                color = Color.parseColor("#65B4FF");
                break;
            case 2:
                color = Color.parseColor("#FFCA1F");
                break;
            case 3:
                color = Color.parseColor("#D33EFF");
                break;
            case 4:
                color = Color.parseColor("#FF0000");
                break;
        }
        return color;
    }

    /** 获取进度条扫过的角度 */
    private int getSweepAngle() {
        // Sweep grows by 90 degrees per level: 1 gives 90, 2 gives 180, 3 gives 270, and 4 or any
        // other value gives the full 360.
        int progress = 360;
        switch (level) {
            case 1:
                progress = 90;
                break;
            case 2:
                progress = 180;
                break;
            case 3:
                progress = 270;
                break;
        }
        return progress;
    }

    /** 获取分段式的分段角度 */
    private int getSegmentationAngle(int selectAngle) {
        // Angles count clockwise from 3 o'clock: segment 1 starts at 270 (top), 2 at 0, 3 at 90,
        // and 4 or any other index at 180, so segments run clockwise from the top.
        int progress = 180;
        switch (selectAngle) {
            case 1:
                progress = 270;
                break;
            case 2:
                progress = 0;
                break;
            case 3:
                progress = 90;
                break;
        }
        return progress;
    }

    private void initView(Context context, AttributeSet attrs) {
        paint = new Paint();
        rectF = new RectF();
        // Without attributes ringWidth stays 0, the mode stays common and the colour stays white.
        if (attrs == null) return;
        // 解析自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.VibrateProgressBar);
        // Values are read by raw index into the styleable array: 2 as ring width, 1 as mode, 0 as
        // background colour.
        ringWidth = typedArray.getDimension(2, 0.0f);
        progressType = typedArray.getInt(1, 0);
        defaultColor = typedArray.getColor(0, Color.WHITE);
        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        int centerX = viewWidth / 2;
        int centerY = viewHeight / 2;
        // 圆的半径
        float circleRadius = (int) (viewWidth - getPaddingStart() - getPaddingEnd() - ringWidth) / 2;
        // The radius uses only the width: width 100, no padding and ringWidth 10 give (100-10)/2 =
        // 45, and the centred stroke reaches 50, the view edge; the int cast drops fractions.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
        paint.setColor(defaultColor);
        rectF.set(centerX - circleRadius, centerY - circleRadius, centerX + circleRadius, centerY + circleRadius);
        if (progressType == common) {
            // 绘制默认颜色的圆圈，即进度条背景
            canvas.drawCircle(centerX, centerY, circleRadius, paint);
            paint.setColor(getStrokeColor());
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawArc(rectF, 270, getSweepAngle(), false, paint);
        } else {
            // Each segment is 80 degrees wide and starts 90 degrees after the previous one,
            // leaving 10-degree gaps; levels above 4 repeat the segment at 180.
            int angle = 80;
            for (int i = 1; i <= 4; i++) {
                canvas.drawArc(rectF, getSegmentationAngle(i), angle, false, paint);
            }
            paint.setColor(Color.parseColor("#FFFF3575"));
            paint.setStyle(Paint.Style.STROKE);
            for (int i = 1; i <= level; i++) {
                canvas.drawArc(rectF, getSegmentationAngle(i), angle, false, paint);
            }
        }
    }

    public void setLevel(int level) {
        this.level = level;
        invalidate();
    }
}
