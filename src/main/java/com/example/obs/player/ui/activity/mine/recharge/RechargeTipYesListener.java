/*
 * Confirming the tip closes it by dismissing the dialog passed in. Nothing else runs and no state
 * is kept.
 */
package com.example.obs.player.ui.activity.mine.recharge;

import android.app.Dialog;

import com.example.obs.player.ui.widget.dialog.TipDialog5;

public final class RechargeTipYesListener implements TipDialog5.TipOnClickListener {
    @Override
    public final void onYes(Dialog dialog) {
        dialog.dismiss();
    }
}
