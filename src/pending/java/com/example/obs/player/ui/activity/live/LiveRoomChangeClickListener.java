/*
 * Click listener that captures a live-room layout binding, the player activity and one
 * ChangeLiveRoomEvent, and passes all three with the clicked view to
 * PlayerVideoSlideActivity.onChangeLiveRoomClick.
 */
package com.example.obs.player.ui.activity.live;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;
import com.example.obs.player.model.event.ChangeLiveRoomEvent;

public final class LiveRoomChangeClickListener implements View.OnClickListener {
    public final LayoutLiveRoomBinding binding;
    public final PlayerVideoSlideActivity activity;
    /**
     * Fixed at construction, so every click on this listener reports the same event; a different
     * room change needs a new listener.
     */
    public final ChangeLiveRoomEvent event;

    public LiveRoomChangeClickListener(LayoutLiveRoomBinding layoutLiveRoomBinding, PlayerVideoSlideActivity playerVideoSlideActivity, ChangeLiveRoomEvent changeLiveRoomEvent) {
        this.binding = layoutLiveRoomBinding;
        this.activity = playerVideoSlideActivity;
        this.event = changeLiveRoomEvent;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onChangeLiveRoomClick(this.binding, this.activity, this.event, view);
    }
}
