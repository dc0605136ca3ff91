/*
 * Dismiss listener that passes the closing dialog and the fragment captured at construction to
 * GameFragment$showRechargeDialog$1.onRechargeDialogDismiss.
 */
package com.example.obs.player.ui.fragment.main;

import android.content.DialogInterface;

public final class GameFragmentDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Strongly held until the dialog drops this listener.
     */
    public final GameFragment fragment;

    public GameFragmentDismissListener(GameFragment gameFragment) {
        this.fragment = gameFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        GameFragment$showRechargeDialog$1.onRechargeDialogDismiss(this.fragment, dialog);
    }
}
