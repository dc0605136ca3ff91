/*
 * Routes a click to the static GameOrderDialogFragment.onConfirmRecharge with the fragment and the
 * ConfirmRechargeDialog stored at construction, so the handler acts on the dialog instance this
 * listener was created for.
 */
package com.example.obs.player.ui.fragment.game;

import android.view.View;

import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog;

public final class GameOrderDialogConfirmRechargeClickListener implements View.OnClickListener {
    public final GameOrderDialogFragment fragment;
    public final ConfirmRechargeDialog dialog;

    public GameOrderDialogConfirmRechargeClickListener(GameOrderDialogFragment gameOrderDialogFragment, ConfirmRechargeDialog confirmRechargeDialog) {
        this.fragment = gameOrderDialogFragment;
        // Both references are fixed at creation, so each shown dialog needs its own listener
        // instance.
        this.dialog = confirmRechargeDialog;
    }

    @Override
    public final void onClick(View view) {
        GameOrderDialogFragment.onConfirmRecharge(this.fragment, this.dialog, view);
    }
}
