/*
 * Has no fields, so one instance can serve any dialog. On confirmation it passes the dialog to the
 * static WithdrawalListActivity.onTipConfirmed, with no activity reference.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.app.Dialog;

import com.example.obs.player.ui.widget.dialog.TipDialog5;

public final class WithdrawalListTipYesListener implements TipDialog5.TipOnClickListener {
    /**
     * The dialog is the only input the handler gets.
     */
    @Override
    public final void onYes(Dialog dialog) {
        WithdrawalListActivity.onTipConfirmed(dialog);
    }
}
