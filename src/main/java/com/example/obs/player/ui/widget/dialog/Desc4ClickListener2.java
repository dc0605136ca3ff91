/*
 * Forwards a click to the static Desc4Dialog.onDismissClick with the Desc4Dialog held since
 * construction and the view that was clicked.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class Desc4ClickListener2 implements View.OnClickListener {
    public final Desc4Dialog dialog;

    public Desc4ClickListener2(Desc4Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Desc4Dialog.onDismissClick(dialog, view);
    }
}
