/*
 * Runnable that captures a room id and a LiveManager and, when run, passes them, id first, to
 * LiveManager.EventHandeV2.handleRoomEvent.
 */
package com.example.obs.player.component.player.live;

public final class RoomEventRunnable implements Runnable {
    public final long roomId;
    public final LiveManager liveManager;

    public RoomEventRunnable(long roomId, LiveManager liveManager) {
        this.roomId = roomId;
        this.liveManager = liveManager;
    }

    @Override
    public final void run() {
        LiveManager.EventHandeV2.handleRoomEvent(roomId, liveManager);
    }
}
