/*
 * Click listener that keeps only the live-room layout binding, not an activity, and passes it with
 * the clicked view to the static PlayerVideoSlideActivity.onLiveRoomItemClick.
 */
package com.example.obs.player.ui.activity.live;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;

public final class LiveRoomItemClickListener implements View.OnClickListener {
    public final LayoutLiveRoomBinding binding;

    public LiveRoomItemClickListener(LayoutLiveRoomBinding layoutLiveRoomBinding) {
        this.binding = layoutLiveRoomBinding;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onLiveRoomItemClick(this.binding, view);
    }
}
