/*
 * Opens the gift and toy dialog on its toy tab, but only when a toy is connected. Otherwise it
 * shows a localized toast and stops.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.showToast
import com.example.obs.player.ui.dialog.GiftAndToyDialog

internal class ToyInteractionAction (private val manager: LiveManager) : () -> Unit{
    override fun invoke() {
        if (!manager.mViewModel.isToyDisplay) {
            showToast(manager.languageString("live.toy.state.not.connected"))
            return
        }
        // The guard above has already confirmed isToyDisplay.
        GiftAndToyDialog(true).show(
            manager.activity.supportFragmentManager,
            GiftAndToyDialog.TOY_ITEM
        )
    }
}
