/*
 * Click listener for a maintenance tip dialog. It keeps a LiveManager and the DialogTipBinding of
 * that dialog, and passes both, with the clicked view, to
 * LiveManager$showMaintenanceDialog$1$1$1.onTipBindingClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class MaintenanceDialogBindingClickListener implements View.OnClickListener {
    public final LiveManager liveManager;
    /**
     * The binding lets the handler reach the views of the dialog whose button was clicked.
     */
    public final DialogTipBinding dialogTipBinding;

    public MaintenanceDialogBindingClickListener(LiveManager liveManager, DialogTipBinding dialogTipBinding) {
        this.liveManager = liveManager;
        this.dialogTipBinding = dialogTipBinding;
    }

    @Override
    public final void onClick(View view) {
        LiveManager$showMaintenanceDialog$1$1$1.onTipBindingClick(liveManager, dialogTipBinding, view);
    }
}
