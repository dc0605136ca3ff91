/*
 * Delegates straight to the manager to show the input dialog.
 */
package com.example.obs.player.component.player.live

class InputDialogAction(private val liveManager: LiveManager):TipDialogAction {
    override fun invoke() {
        liveManager.showInputDialog()
    }

}
