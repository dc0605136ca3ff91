/*
 * Lets a pull-to-refresh layout give up a gesture once it turns mainly horizontal. The touch point
 * recorded at ACTION_DOWN is compared on each move. When the drag is classed as horizontal,
 * declined stays set for the rest of the gesture and the move goes through the superclass's
 * dispatchTouchEventSupper. Intercept and touch handling then return false until the next
 * ACTION_DOWN resets the flag.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class OnlyVerticalPtrClassicFrameLayout extends PtrClassicFrameLayout {

    private final int touchSlop;


    public OnlyVerticalPtrClassicFrameLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private float prevX;
    private float prevY;
    private boolean declined;

    @Override
    public boolean dispatchTouchEvent(final MotionEvent e) {

        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                prevX = MotionEvent.obtain(e).getX();
                prevY = MotionEvent.obtain(e).getY();
                declined = false; // allow
                break;
            case MotionEvent.ACTION_MOVE:
                final float dx = e.getX() - prevX;
                final float dy = e.getY() - prevY;
                final float ax = Math.abs(dx);
                final float ay = Math.abs(dy);
                // && binds tighter than ||, so this reads (slop exceeded and horizontal wins) or
                // already declined; for example dx 30, dy 10 with slop 8 declines.
                if (((ax > touchSlop) || (ay > touchSlop)) && (ax > ay) || declined) {
                    declined = true;
                    return super.dispatchTouchEventSupper(e);
                }
                break;
        }

        return super.dispatchTouchEvent(e);
    }

    @Override
    public boolean onInterceptTouchEvent(final MotionEvent e) {


        return !declined && super.onInterceptTouchEvent(e);

    }

    @Override
    public boolean onTouchEvent(final MotionEvent e) {
        return !declined && super.onTouchEvent(e);
    }
}
