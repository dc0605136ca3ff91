/*
 * Bridges RedPacketDialog's over callback to PlayerVideoSlideActivity.handleRedPacketOver, pairing
 * the activity captured at construction with the entity the dialog reports.
 */
package com.example.obs.player.ui.activity.live;

import com.example.obs.player.ui.widget.dialog.RedPacketDialog;
import com.example.obs.player.vm.ActivityEntity;

public final class PlayerRedPacketOverListener implements RedPacketDialog.OnRedPacketOverListener {
    public final PlayerVideoSlideActivity activity;

    public PlayerRedPacketOverListener(PlayerVideoSlideActivity playerVideoSlideActivity) {
        this.activity = playerVideoSlideActivity;
    }

    /**
     * Passes the entity exactly as the dialog supplies it; this listener does no checks or
     * filtering of its own.
     */
    @Override
    public final void onRedPacketOver(ActivityEntity activityEntity) {
        PlayerVideoSlideActivity.handleRedPacketOver(this.activity, activityEntity);
    }
}
