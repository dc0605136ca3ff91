/*
 * WheelView that paints a solid band behind the centered item before the wheel draws its own
 * content. The band color is kept both in centerBgColor and in the paint, and the setter updates
 * both.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.contrarywind.view.WheelView;

public class SelfWheelView extends WheelView {
    private int centerBgColor=Color.parseColor("#F8F8F8");
    private final Paint centerIndicator=new Paint();

    public SelfWheelView(Context context) {
        this(context,null);
    }

    public SelfWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        centerIndicator.setColor(centerBgColor);
        centerIndicator.setAntiAlias(true);
    }

    public int getCenterBgColor() {
        return centerBgColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
    //只绘制中间item的背景
    canvas.drawRect(0,(getMeasuredHeight()-getItemHeight())/2f,getMeasuredWidth(),(getMeasuredHeight()+getItemHeight())/2f,centerIndicator);
    super.onDraw(canvas);
    }

    /**
     * No invalidate() is called here, so the new color shows on the next redraw.
     */
    public void setCenterBgColor(int centerBgColor) {
        this.centerBgColor = centerBgColor;
        this.centerIndicator.setColor(centerBgColor);
    }
}
