/*
 * Closes the player message manager and clears its reference.
 */
package com.example.obs.player.component.player.live

class LiveDurationRemainOverCallback(private val liveManager: LiveManager) : (Boolean?) -> Unit {

    /**
     * The Boolean argument is ignored; a null manager makes both steps do nothing.
     */
    override fun invoke(param: Boolean?) {
        liveManager.playerMessageManager?.closed()
        liveManager.playerMessageManager = null
    }

}
