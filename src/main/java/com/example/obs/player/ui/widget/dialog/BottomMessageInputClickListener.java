/*
 * Sends a click to the static BottomMessageInputDialog.sendMessageOnClick, together with the
 * dialog supplied at construction and the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class BottomMessageInputClickListener implements View.OnClickListener {
    public final BottomMessageInputDialog dialog;

    public BottomMessageInputClickListener(BottomMessageInputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        BottomMessageInputDialog.sendMessageOnClick(dialog, view);
    }
}
