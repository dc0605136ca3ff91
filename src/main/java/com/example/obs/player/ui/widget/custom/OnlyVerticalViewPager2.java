/*
 * Decides on each move whether this ViewPager keeps its parent from intercepting touches. A
 * gesture starts with interception blocked. Each move blocks it again when horizontal travel since
 * the last move is at least the vertical travel, and otherwise releases it to the parent.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class OnlyVerticalViewPager2 extends ViewPager {
    int lastX = -1;
    int lastY = -1;

    public OnlyVerticalViewPager2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int x = (int) ev.getRawX();
        int y = (int) ev.getRawY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                break;

            case MotionEvent.ACTION_MOVE:
                int dealtX = 0;
                int dealtY = 0;
                dealtX += Math.abs(x - lastX);
                dealtY += Math.abs(y - lastY);
                getParent().requestDisallowInterceptTouchEvent(dealtX >= dealtY);
                // Only moves update these, so a gesture's first move is measured from the previous
                // gesture's last move point, or from -1,-1 before any move.
                lastX = x;
                lastY = y;
                break;
        }

        return super.dispatchTouchEvent(ev);
    }
}
