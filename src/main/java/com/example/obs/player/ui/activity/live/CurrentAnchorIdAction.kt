/*
 * Function object that reads the activity's currentAnchorId fresh on each call.
 */
package com.example.obs.player.ui.activity.live

class CurrentAnchorIdAction(private val activity: PlayerVideoSlideActivity) : () -> Long {
    override fun invoke(): Long {
        return activity.currentAnchorId
    }
}
