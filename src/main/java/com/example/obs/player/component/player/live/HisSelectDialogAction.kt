/*
 * Shows the manager's shared HisSelectDialog, tagged with its class simple name, but only when
 * room info is present.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.dialog.game.HisSelectDialog

class HisSelectDialogAction(private val liveManager: LiveManager):TipDialogAction {
    override fun invoke() {
        if (liveManager.roomInfoNew != null) {
            liveManager.hisSelectDialog.show(liveManager.fragmentManager, HisSelectDialog::class.simpleName)
        }
    }

}
