/*
 * Forwards a tip-dialog action to the manager's anchor-follow debounce callback, passing Unit.
 */
package com.example.obs.player.component.player.live

class AnchorFollowDebounceAction(private val liveManager: LiveManager):TipDialogAction {
    override fun invoke() {
        liveManager.changeAnchorFollowDebounce.invoke(Unit)
    }

}
