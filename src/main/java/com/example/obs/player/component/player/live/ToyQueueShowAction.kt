/*
 * Shows the binding's toy queue view, and does nothing while room info is null.
 */
package com.example.obs.player.component.player.live

class ToyQueueShowAction(private val liveManager: LiveManager):TipDialogAction {
    override fun invoke() {
        liveManager.roomInfoNew ?: return
        liveManager.binding.toyQueueView.show()
    }

}
