/*
 * Adds three things to the lifecycle callbacks: access to a root ViewGroup, a hook for being added
 * to a view group with a LiveRoomSwiperBean, and a hook for removal.
 */
package com.example.obs.player.component.player.live;

import android.view.ViewGroup;

import com.example.obs.player.component.data.LiveRoomSwiperBean;

public interface LivePlayListener extends LiveActivityLifeCallback {
    ViewGroup getRootView();

    void onAdd(ViewGroup viewGroup, LiveRoomSwiperBean liveRoomSwiperBean);

    void onRemove();
}
