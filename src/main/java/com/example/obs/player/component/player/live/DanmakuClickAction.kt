/*
 * Handles a tap on a chat message in the live room by choosing an action from the sender's uid.
 * The uid is matched against the anchor id, the logged-in member id and three fixed codes, in that
 * order. The first match wins, and any other uid opens that user's info dialog.
 */
package com.example.obs.player.component.player.live

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.danmu.LiveChatBean
import com.example.obs.player.ui.fragment.mine.PromotionDialogFragment

internal class DanmakuClickAction(
    private val liveChat: LiveChatBean,
    private val manager: LiveManager,
    private val view: View
) : () -> Unit {
    override fun invoke() {
        // Taps are dropped when the uid is empty or while noMoreClick reports that clicks are
        // being throttled.
        if(TextUtils.isEmpty(liveChat.uid) || manager.noMoreClick()) return
        when(liveChat.uid) {
            manager.roomInfoNew!!.anchorId -> {
                manager.showAnchorInfoDialog(liveChat)
            }
            UserConfig.loginData.memberId.toString() -> {
                // Clicks on the user's own messages are ignored
            }
            "1001" -> {
                manager.showInputDialog()
            }
            "1002" -> {
                PromotionDialogFragment().show(manager.childFragmentManager, "")
            }
            "1003" -> {
                // This branch acts only if room info is loaded and the anchor is not yet followed.
                // The second takeIf restyles the tapped message to its followed look and returns
                // true, so the debounced follow call runs only after the view has changed.
                manager.roomInfoNew?.takeIf {
                    !it.focusOn
                }?.takeIf {
                    view.setBackgroundResource(R.drawable.bg_corner_translucent)
                    view.findViewById<ImageView>(R.id.iv)!!
                        .setImageResource(R.drawable.ic_danmaku_tip_followed)
                    view.findViewById<TextView>(R.id.tv)!!.text =
                        manager.languageString("live.room.you.followed")
                    return@takeIf true
                }?.let {
                    manager.changeAnchorFollowDebounce.invoke(Unit)
                }
            }
            else -> {
                // The tap does nothing until the room-entry data has loaded. The anchor id passed
                // on comes from that data.
                manager.mViewModel.intoRoomDataNew.value?.data?.also {
                    manager.showPlayerInfoDialog(liveChat, liveChat.uid!!, it.anchorId)
                }
            }
        }
    }
}
