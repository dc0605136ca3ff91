/*
 * Turns a view click into a call of the static Desc3Dialog.onButtonClick with the captured dialog
 * and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc3ClickListener implements View.OnClickListener {
    public final Desc3Dialog target;

    public Desc3ClickListener(Desc3Dialog desc3Dialog) {
        this.target = desc3Dialog;
    }

    @Override
    public final void onClick(View view) {
        Desc3Dialog.onButtonClick(this.target, view);
    }
}
