/*
 * Confirm handler for a TipDialog5 that only dismisses the dialog it receives and touches no
 * fragment state.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import android.app.Dialog;

import com.example.obs.player.ui.widget.dialog.TipDialog5;

/**
 * Adapter click callback that passes the clicked position to
 * RechargeFragment01.onAdapter04ItemClick, together with the fragment captured at construction.
 */
public final class RechargeAmountEmptyYesListener implements TipDialog5.TipOnClickListener {
    @Override
    public final void onYes(Dialog dialog) {
        dialog.dismiss();
    }
}
