/*
 * Opens the PK anchor info dialog for the opposing anchor, passing its id as a Long along with the
 * current user's memberId.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.constant.UserConfig

internal class PkAnchorInfoAction(private val liveManager: LiveManager) : () -> Unit {
    override fun invoke() {
        liveManager.showPKAnchorInfoDialog(
            liveManager.otherAnchorId.toLong(),
            UserConfig.memberId
        )
    }
}
