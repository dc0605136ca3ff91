/*
 * On leaving the room, closes the player message manager and drops the reference, ignoring the
 * result flag; a second call does nothing because the field is already null.
 */
package com.example.obs.player.component.player.live

internal class LeaveRoomCallback(private val liveManager: LiveManager) : (Boolean?) -> Unit {

    override fun invoke(result: Boolean?) {
        liveManager.playerMessageManager?.closed()
        liveManager.playerMessageManager = null
    }
}
