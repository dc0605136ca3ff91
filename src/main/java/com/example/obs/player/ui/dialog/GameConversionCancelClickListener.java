/*
 * Click listener that forwards each click, with its captured GameConversionDialog and the clicked
 * view, to the static GameConversionDialog.onCancelClick.
 */
package com.example.obs.player.ui.dialog;

import android.view.View;

public final class GameConversionCancelClickListener implements View.OnClickListener {
    public final GameConversionDialog dialog;

    public GameConversionCancelClickListener(GameConversionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        GameConversionDialog.onCancelClick(dialog, view);
    }
}
