/*
 * Click listener that keeps only the live-room layout binding, not an activity, and passes it with
 * the clicked view to the static PlayerVideoSlideActivity.onLiveRoomActionClick.
 */
package com.example.obs.player.ui.activity.live;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;

public final class LiveRoomActionClickListener implements View.OnClickListener {
    public final LayoutLiveRoomBinding binding;

    public LiveRoomActionClickListener(LayoutLiveRoomBinding layoutLiveRoomBinding) {
        this.binding = layoutLiveRoomBinding;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onLiveRoomActionClick(this.binding, view);
    }
}
