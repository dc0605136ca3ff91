/*
 * Hands each touch event to the dialog's clearClipboardOnTouch and returns its result unchanged,
 * and Android treats true as consumed, so the view's own touch handling then does not run.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.MotionEvent;
import android.view.View;

public final class BottomGiftCountInputTouchListener implements View.OnTouchListener {
    public final BottomGiftCountInputDialog dialog;

    public BottomGiftCountInputTouchListener(BottomGiftCountInputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return dialog.clearClipboardOnTouch(view, motionEvent);
    }
}
