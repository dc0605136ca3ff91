/*
 * Takes over a touch stream that moves right more than it moves vertically, then reports a finish
 * if the finger lifts far enough to the right. onInterceptTouchEvent records the down point that
 * onTouchEvent later measures against.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A page that closes when swiped to the right: a horizontal drag of more than a third of its width tells
 * the finish listener.
 */
public class SlideFinishLayout extends FrameLayout {

    public interface onSlideFinishListener {
        void onSlideFinish();
    }

    private onSlideFinishListener finishListener;
    private final int touchSlop;
    private float downX;
    private float downY;

    public SlideFinishLayout(Context context) {
        this(context, null);
    }

    public SlideFinishLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setFinishListener(onSlideFinishListener listener) {
        finishListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dx = event.getX() - downX;
            // Intercepts only once dx passes the touch slop and is larger than the vertical
            // distance. Leftward or mostly vertical drags stay with the children.
            return dx > touchSlop && dx > Math.abs(event.getY() - downY);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // On a 1080 px wide layout, the finger must lift more than 360 px to the right of where it
        // went down.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && event.getX() - downX > getWidth() / 3f && finishListener != null) {
            finishListener.onSlideFinish();
        }
        // Always returns true, so this layout keeps receiving the stream once it has it.
        return true;
    }
}
