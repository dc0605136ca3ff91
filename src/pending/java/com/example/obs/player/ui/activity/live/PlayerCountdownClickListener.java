/*
 * Click listener that passes the captured player activity and clicked view to the static
 * onCloseClick on PlayerVideoSlideActivity$startTimeoutCountDown$1, not to a method of the
 * activity itself.
 */
package com.example.obs.player.ui.activity.live;

import android.view.View;

public final class PlayerCountdownClickListener implements View.OnClickListener {
    public final PlayerVideoSlideActivity activity;

    public PlayerCountdownClickListener(PlayerVideoSlideActivity playerVideoSlideActivity) {
        this.activity = playerVideoSlideActivity;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity$startTimeoutCountDown$1.onCloseClick(this.activity, view);
    }
}
