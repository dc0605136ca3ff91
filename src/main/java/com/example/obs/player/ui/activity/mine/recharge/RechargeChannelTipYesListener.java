/*
 * Has no fields, so one instance can serve any dialog. On confirmation it passes the dialog to the
 * static RechargeChannelActivity.onTipConfirmed, with no activity reference.
 */
package com.example.obs.player.ui.activity.mine.recharge;

import android.app.Dialog;

import com.example.obs.player.ui.widget.dialog.TipDialog5;

public final class RechargeChannelTipYesListener implements TipDialog5.TipOnClickListener {
    /**
     * The dialog is the only input the handler receives.
     */
    @Override
    public final void onYes(Dialog dialog) {
        RechargeChannelActivity.onTipConfirmed(dialog);
    }
}
