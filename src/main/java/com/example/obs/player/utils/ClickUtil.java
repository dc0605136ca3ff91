/*
 * Wraps a view's click listener so that clicks arriving within a set interval of the last accepted
 * click are dropped. clicks checks the view and returns a wrapper, and throttleFirst sets the
 * interval in milliseconds. setOnClickListener installs the filtering listener. The interval is
 * read at click time, so throttleFirst and setOnClickListener may be called in either order; with
 * the default interval of 0, every click passes.
 */
package com.example.obs.player.utils;

import android.view.View;

import androidx.annotation.NonNull;

public class ClickUtil {

    private final View view;
    private long time = 0;
    private long endTime = 0;

    public ClickUtil(View view) {
        this.view = view;
    }

    private static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static ClickUtil clicks(@NonNull View view) {
        checkNotNull(view, "view == null");
        return new ClickUtil(view);
    }

    private boolean isThrottle() {

        synchronized (this) {
            // endTime moves only when a click is accepted, so the window counts from the first
            // click of a burst. Example with 500 ms: clicks at 0, 300 and 600 ms pass, drop and
            // pass.
            if ((System.currentTimeMillis() - endTime) < time) {
                return true;
            }
            endTime = System.currentTimeMillis();
        }

        return false;
    }

    public void setOnClickListener(@NonNull final View.OnClickListener listener) {
        checkNotNull(listener, "listener == null");
        this.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtil.this.isThrottle()) {
                    listener.onClick(v);
                }
            }
        });
    }

    /**
     * @param time 时间间隔（毫秒），间隔内的重复点击不触发
     */
    public ClickUtil throttleFirst(long time) {
        this.time = time;
        return this;
    }

}
