/*
 * Click adapter that calls the static Desc4Dialog.onOkClick with the dialog captured at
 * construction and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc4ClickListener implements View.OnClickListener {
    public final Desc4Dialog target;

    public Desc4ClickListener(Desc4Dialog desc4Dialog) {
        this.target = desc4Dialog;
    }

    @Override
    public final void onClick(View view) {
        Desc4Dialog.onOkClick(this.target, view);
    }
}
