/*
 * Click action for a lianmai user view that reads the LianmaiUser stored in the view's tag, or
 * does nothing for any other or null tag. It opens the interactive dialog when the tag holds the
 * current user, and the player info dialog for anyone else.
 */
package com.example.obs.player.component.player.live

import android.text.TextUtils
import android.view.View
import com.selralor.paho.mqtt.model.LianmaiUser
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.dialog.live.LianmaiInteractiveDialog

internal class LianmaiUserTagAction17(private val view: View, private val liveManager: LiveManager) : () -> Unit {

    override fun invoke() {
        val u = view.tag
        if (u is LianmaiUser) {
            val user: LianmaiUser = u
            liveManager.apply {
                // UserConfig.memberId goes through toString() before comparing, and
                // TextUtils.equals treats two nulls as equal.
                if (TextUtils.equals(user.memberId, UserConfig.memberId.toString())) {
                    LianmaiInteractiveDialog().apply {
                        muteStatus = liveManager.isPlayerMuted()
                        // The !! throws if the view model has no anchor id, in both branches.
                        anchorId = liveManager.mViewModel.anchorId!!
                        show(liveManager.childFragmentManager, "")
                    }
                } else {
                    showPlayerInfoDialog(memberId = user.memberId, anchorId = mViewModel.anchorId!!)
                }
            }
        }
    }
}
