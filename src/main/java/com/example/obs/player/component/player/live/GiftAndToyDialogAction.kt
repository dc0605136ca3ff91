/*
 * Shows a new GiftAndToyDialog on the activity's fragment manager, built with the view model's
 * isToyDisplay flag and tagged GIFT_ITEM, only once room info exists.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.dialog.GiftAndToyDialog

class GiftAndToyDialogAction(private val liveManager: LiveManager):TipDialogAction {
    override fun invoke() {
        if (liveManager.roomInfoNew != null) {
            GiftAndToyDialog(liveManager.mViewModel.isToyDisplay).show(
                liveManager.activity.supportFragmentManager,
                GiftAndToyDialog.GIFT_ITEM
            )
        }
    }
}
