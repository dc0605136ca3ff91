/*
 * Passes text sent from the bottom gift count input dialog to PkgListFragment.onCountInput, along
 * with the stored fragment and the DialogFragment that raised the event.
 */
package com.example.obs.player.ui.fragment.live;

import androidx.fragment.app.DialogFragment;

import com.example.obs.player.ui.widget.dialog.BottomGiftCountInputDialog;

public final class PkgListMessageSendListener implements BottomGiftCountInputDialog.OnMessageListener {
    public final PkgListFragment fragment;

    public PkgListMessageSendListener(PkgListFragment pkgListFragment) {
        this.fragment = pkgListFragment;
    }

    @Override // com.example.obs.player.ui.widget.dialog.BottomGiftCountInputDialog.OnMessageListener
    public final void onSendMessage(DialogFragment dialogFragment, String str) {
        // The string is handed on unchanged, with no check or conversion here.
        PkgListFragment.onCountInput(this.fragment, dialogFragment, str);
    }
}
