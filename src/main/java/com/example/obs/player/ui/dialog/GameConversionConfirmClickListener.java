/*
 * Click listener that forwards each click, with its captured GameConversionDialog and the clicked
 * view, to the static GameConversionDialog.onConfirmClick.
 */
package com.example.obs.player.ui.dialog;

import android.view.View;

public final class GameConversionConfirmClickListener implements View.OnClickListener {
    public final GameConversionDialog dialog;

    public GameConversionConfirmClickListener(GameConversionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        GameConversionDialog.onConfirmClick(dialog, view);
    }
}
