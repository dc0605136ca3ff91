/*
 * Opens the gift and toy dialog on the activity's fragment manager, passing the view model's toy
 * display flag.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.dialog.GiftAndToyDialog

internal class OpenGiftDialogAction(private val liveManager: LiveManager) : () -> Unit {
    override fun invoke() {
        // Without room info the click does nothing.
        if (liveManager.roomInfoNew == null) {
            return
        }
        GiftAndToyDialog(liveManager.mViewModel.isToyDisplay).show(liveManager.activity.supportFragmentManager, GiftAndToyDialog.GIFT_ITEM)
    }
}
