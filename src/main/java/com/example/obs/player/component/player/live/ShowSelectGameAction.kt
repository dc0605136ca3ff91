/*
 * Closes the live notice dialog if it is visible, then opens the game selection dialog.
 */
package com.example.obs.player.component.player.live

internal class ShowSelectGameAction(private val manager: LiveManager) : () -> Unit{
    override fun invoke() {
        if(manager.liveNoticeDialog.isVisible){
            manager.liveNoticeDialog.dismiss()
        }
        manager.showSelectGameDialog()
    }
}
