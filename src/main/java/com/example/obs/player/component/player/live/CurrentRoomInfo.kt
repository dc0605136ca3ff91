/*
 * Gives IntoRoomRefactor's companion access to a shared room helper, and gives the dialog's
 * companion a calling flag. Both are read from LiveManager's static state.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.IntoRoomRefactor

/**
 * 直播间各页共用的房间信息 (首版中缺失): 当前直播间 (LiveManager.instance) 的 roomInfoNew.
 * reset 让直播间的 ViewModel 改指这份房间信息的主播, 之后 changeAnchorId 进入该房间.
 */
val IntoRoomRefactor.Companion.instance: CurrentRoomInfo
    get() = CurrentRoomInfo

object CurrentRoomInfo {
    fun reset() {
        // LiveManager.instance is lateinit, so this throws until some page's onAdd has set it.
        // Without room info, nothing changes.
        val manager = LiveManager.instance
        manager.roomInfoNew?.let { manager.mViewModel.anchorId = it.anchorId }
    }
}

/**
 * 是否在麦上 (语音连麦通话中), 名片路由带给名片 (GiftAndToyDialog 自身尚无此成员; 它补上后以它为准)
 */
val com.example.obs.player.ui.dialog.GiftAndToyDialog.Companion.isSpeaker: Boolean
    get() = LiveManager.isCallingBoolean.get()
