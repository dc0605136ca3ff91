/*
 * Stateless touch listener whose result comes from LiveManager.onLiveTouch; returning true tells
 * Android the touch was consumed.
 */
package com.example.obs.player.component.player.live;

import android.view.MotionEvent;
import android.view.View;

public final class LiveTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return LiveManager.onLiveTouch(view, event);
    }
}
