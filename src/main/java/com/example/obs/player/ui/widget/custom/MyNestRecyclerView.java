/*
 * Keeps touch gestures inside a RecyclerView nested in a scrolling parent. On touch down it asks
 * the parent not to intercept. On each move it keeps that request only when the vertical change
 * since the previous event exceeds 50 px. On up or cancel it releases the request. Every event
 * still goes to the normal RecyclerView handling.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.LogHelper;

import org.jetbrains.annotations.NotNull;

public class MyNestRecyclerView  extends RecyclerView {

    /**
     * Starts at -1 and is not reset on DOWN, so a gesture's first move is compared with the
     * previous gesture's last y. Example: a first move at y=300 against -1 gives 301, which blocks
     * the parent.
     */
    private int lastY = -1;

    public MyNestRecyclerView(@NonNull @NotNull Context context) {
        super(context);
    }

    public MyNestRecyclerView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyNestRecyclerView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();


        // Only the MOVE branch reads this, and it overwrites the value first.
        boolean isInterceptMove = true;

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                LogHelper.d("MQTT", "dispatchTouchEvent DOWN getX = " + x + ", getY = " + y);
                break;

            case MotionEvent.ACTION_MOVE:
                // The change is measured between consecutive events, not from the touch-down
                // point. Example: from 200 to 230 the change is 30, so the parent may intercept;
                // from 200 to 260 it is 60, so the block stays.
                int deltaY = Math.abs(y - lastY);
                isInterceptMove = deltaY > 50;
                getParent().requestDisallowInterceptTouchEvent(isInterceptMove);
                LogHelper.d("MQTT", "dispatchTouchEvent MOVE getX = " + x + ", getY = " + y);
                lastY = y;
                break;

            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);

                break;

            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);

                break;

            default:
                break;
        }

        // Passing the event to super keeps RecyclerView's own scrolling and click handling.
        return super.dispatchTouchEvent(ev);
    }
}
