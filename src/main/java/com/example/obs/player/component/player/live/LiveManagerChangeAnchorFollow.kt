/*
 * Refreshes the follow button and the fan count after the current anchor's follow state changes.
 * The follow animation plays first unless the anchor info dialog is showing. The new count is then
 * written to both the dialog's user info and the cached room data.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.example.obs.player.R
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.parseToInt
import com.example.obs.player.utils.playAnimationAwait

suspend fun LiveManager.changeAnchorFollow(roomInfoNew: IntoRoomRefactor) {
    if (anchorInfoDialog?.dialog?.isShowing != true) {
        binding.btnFollow.playAnimationAwait("ic_room_follow.svga")
    }
    binding.btnFollow.visibility = if (roomInfoNew.focusOn) View.GONE else View.VISIBLE
    binding.btnFollow.setImageResource(R.drawable.ic_live_room_follow)
    // When focusOn is true the count goes up by one; otherwise it goes down by one but never below
    // zero. For example, "10" becomes 11 or 9, and "0" stays 0 on unfollow.
    val fansNum = if (roomInfoNew.focusOn) roomInfoNew.fansNum.parseToInt() + 1 else Math.max(
        0,
        roomInfoNew.fansNum.parseToInt() - 1
    )
    anchorInfoDialog?.userInfoBean?.fansNum = "$fansNum"
    (mViewModel.intoRoomDataNew.value as? MicroServerResponse<IntoRoomRefactor>)?.data?.fansNum = "$fansNum"
    // A hidden follow button means the anchor is followed, and the dialog state is set to match.
    anchorInfoDialog?.changeState(binding.btnFollow.visibility != View.VISIBLE)

}
