/*
 * Hands each touch to the static BottomMessageInputDialog.onMessageTouch with the stored dialog
 * and returns its boolean, which Android reads as whether the touch was consumed.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.MotionEvent;
import android.view.View;

public final class BottomMessageInputTouchListener implements View.OnTouchListener {
    public final BottomMessageInputDialog dialog;

    public BottomMessageInputTouchListener(BottomMessageInputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return BottomMessageInputDialog.onMessageTouch(dialog, view, motionEvent);
    }
}
