// Throttled click binding adapter of the Engine library (JitPack, not served): clicks within 500 ms of the last one are dropped.
package com.drake.engine.databinding;

import android.os.SystemClock;
import android.view.View;

public final class ClickBindings {
    private ClickBindings() {}

    public static void setThrottleClickListener(View view, View.OnClickListener listener) {
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -500;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - last >= 500) {
                    last = now;
                    listener.onClick(v);
                }
            }
        });
    }
}
