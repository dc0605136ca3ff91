/*
 * Dismisses the captured IosStyleTipDialog whenever the view it is attached to is clicked, without
 * looking at which view fired.
 */
package com.example.obs.player.ui.dialog.base;

import android.view.View;

public final class IosStyleTipFirstClickListener implements View.OnClickListener {
    public final IosStyleTipDialog dialog;

    public IosStyleTipFirstClickListener(IosStyleTipDialog iosStyleTipDialog) {
        this.dialog = iosStyleTipDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
