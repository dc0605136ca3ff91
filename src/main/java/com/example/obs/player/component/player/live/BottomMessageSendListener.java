/*
 * Send-message listener for a BottomMessageInputDialog that keeps a LiveManager and the dialog it
 * was made for. Each sent message goes to LiveManagerBottomMessageInputDialog.onMessageSent,
 * together with the DialogFragment that raised it.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.dialog.BottomMessageInputDialog;

public final class BottomMessageSendListener implements BottomMessageInputDialog.OnMessageListener {
    public final LiveManager liveManager;
    /**
     * The stored dialog and the fragment argument of onSendMessage are separate references, and
     * the handler receives both.
     */
    public final BottomMessageInputDialog bottomMessageInputDialog;

    public BottomMessageSendListener(LiveManager liveManager, BottomMessageInputDialog bottomMessageInputDialog) {
        this.liveManager = liveManager;
        this.bottomMessageInputDialog = bottomMessageInputDialog;
    }

    @Override
    public final void onSendMessage(androidx.fragment.app.DialogFragment fragment, String message) {
        LiveManagerBottomMessageInputDialog.onMessageSent(liveManager, bottomMessageInputDialog, fragment, message);
    }
}
