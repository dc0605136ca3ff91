/*
 * Dialog that reports back-key presses and finger lifts outside its window to an optional
 * HideListener, leaving the owner to decide what hiding means.
 */
package com.example.obs.player.ui.dialog.game;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

public class OutsideClickDialog extends Dialog {
    HideListener hideListener;

    interface HideListener {
        void hide();
    }

    public OutsideClickDialog(@NonNull Context context) {
        super(context);
    }

    public OutsideClickDialog(@NonNull Context context, int themeResId, HideListener hideListener) {
        super(context, themeResId);
        this.hideListener = hideListener;
    }

    @Override // android.app.Dialog
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK; only the first event of a held key notifies the listener,
        // and the default back handling still runs afterwards.
        if (keyCode == 4 && keyEvent.getRepeatCount() == 0) {
            HideListener hideListener = this.hideListener;
            if (hideListener != null) {
                hideListener.hide();
            }
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override // android.app.Dialog
    public boolean onTouchEvent(@NonNull MotionEvent motionEvent) {
        boolean isOutOfBounds = isOutOfBounds(getContext(), motionEvent);
        // Only an ACTION_UP, which is 1, outside the window is consumed, returning true even with
        // no listener; every other touch gets the default handling.
        if (motionEvent.getAction() != 1 || !isOutOfBounds) {
            return super.onTouchEvent(motionEvent);
        }
        HideListener hideListener = this.hideListener;
        if (hideListener == null) {
            return true;
        }
        hideListener.hide();
        return true;
    }

    private boolean isOutOfBounds(Context context, MotionEvent motionEvent) {
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        if (context == null) {
            return false;
        }
        // The decor bounds are widened by the window touch slop on each side; with a slop of 16
        // and a 1080-wide decor, x = -10 or 1090 counts as inside while x = -20 counts as outside.
        // A null context counts as inside.
        int scaledWindowTouchSlop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
        View decorView = getWindow().getDecorView();
        if (x >= (-scaledWindowTouchSlop) && y >= (-scaledWindowTouchSlop) && x <= decorView.getWidth() + scaledWindowTouchSlop && y <= decorView.getHeight() + scaledWindowTouchSlop) {
            return false;
        }
        return true;
    }
}
