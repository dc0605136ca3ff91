/*
 * Opens the gift and toy dialog on its gift tab once room info has loaded, passing the view
 * model's toy flag.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.dialog.GiftAndToyDialog

internal class SendGiftAction(private val manager: LiveManager) : () -> Unit {
    override fun invoke() {
        manager.roomInfoNew ?: return
        GiftAndToyDialog(manager.mViewModel.isToyDisplay)
            .show(manager.activity.supportFragmentManager, GiftAndToyDialog.GIFT_ITEM)
    }
}
