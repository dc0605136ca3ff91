/*
 * Confirm handler for a TipDialog2 that holds a TipDialogAction rather than a fragment and
 * forwards it, with the dialog, to RechargeAgentFragment.onAgentTipYes.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import android.app.Dialog;

import com.example.obs.player.ui.widget.dialog.TipDialog2;

import action.TipDialogAction;

public final class RechargeAgentYesListener implements TipDialog2.TipOnClickListener {
    /**
     * Set once in the constructor; every onYes call receives this same action.
     */
    public final TipDialogAction owner;

    public RechargeAgentYesListener(TipDialogAction action) {
        this.owner = action;
    }

    @Override
    public final void onYes(Dialog dialog) {
        RechargeAgentFragment.onAgentTipYes(this.owner, dialog);
    }
}
