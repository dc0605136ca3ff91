/*
 * Sends a click to the static CommonDialog.onCommonConfirmClick with the dialog captured at
 * construction and the view that received the click.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.View;

public final class CommonDialogSecondClickListener implements View.OnClickListener {
    public final CommonDialog dialog;

    public CommonDialogSecondClickListener(CommonDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CommonDialog.onCommonConfirmClick(dialog, view);
    }
}
