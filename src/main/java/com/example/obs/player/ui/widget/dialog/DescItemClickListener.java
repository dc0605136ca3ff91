/*
 * Forwards a click to the static DescDialog.onOkClick with the DescDialog held since construction
 * and the clicked view.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class DescItemClickListener implements View.OnClickListener {
    public final DescDialog dialog;

    public DescItemClickListener(DescDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DescDialog.onOkClick(dialog, view);
    }
}
