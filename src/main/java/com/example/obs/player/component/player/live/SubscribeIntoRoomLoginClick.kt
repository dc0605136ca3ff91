/*
 * Click handler that shows the login tips and passes a callback that opens the anchor info dialog.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.example.obs.player.constant.showLoginTips

class SubscribeIntoRoomLoginClick(private val manager: LiveManager) : (View) -> Unit {
    override fun invoke(view: View) {
        showLoginTips { manager.showAnchorInfoDialog() }
    }
}
