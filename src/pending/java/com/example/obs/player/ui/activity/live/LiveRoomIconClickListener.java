/*
 * Click listener that keeps only the live-room layout binding, not an activity, and passes it with
 * the clicked view to the static PlayerVideoSlideActivity.onLiveRoomIconClick.
 */
package com.example.obs.player.ui.activity.live;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;

public final class LiveRoomIconClickListener implements View.OnClickListener {
    public final LayoutLiveRoomBinding binding;

    public LiveRoomIconClickListener(LayoutLiveRoomBinding layoutLiveRoomBinding) {
        this.binding = layoutLiveRoomBinding;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onLiveRoomIconClick(this.binding, view);
    }
}
