/*
 * Dismisses the captured IosStyleTipDialog on click, the same body as the first-button listener,
 * ignoring the clicked view.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class IosStyleTipSecondClickListener implements View.OnClickListener {
    public final IosStyleTipDialog dialog;

    public IosStyleTipSecondClickListener(IosStyleTipDialog iosStyleTipDialog) {
        this.dialog = iosStyleTipDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
