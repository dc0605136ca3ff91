/*
 * Shows the manager's notice dialog on its child fragment manager, with no tag.
 */
package com.example.obs.player.component.player.live

class LiveNoticeDialogAction(private val liveManager: LiveManager):TipDialogAction {
    override fun invoke() {
        liveManager.liveNoticeDialog.show(liveManager.childFragmentManager, null)
    }

}
