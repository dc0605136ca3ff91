/*
 * Loads the connected PK anchor's profile for the current member, copies it into
 * liveManager.pkUserInfoBean, and shows ivOtherAnchorFlow only while that anchor is not yet
 * followed. It must run inside a coroutine, because it suspends until the request's result
 * arrives.
 */
package com.example.obs.player.component.player.live

import com.selralor.paho.mqtt.model.AnchorConnectedEvent
import com.example.obs.player.component.data.getPkAnchorInfo
import com.example.obs.player.constant.UserConfig
import kotlinx.coroutines.CoroutineScope

internal class AnchorConnectedHandler(
    private val connectedEvent: AnchorConnectedEvent,
    private val liveManager: LiveManager
) {

    suspend operator fun invoke(scope:CoroutineScope){
        val model = scope.getPkAnchorInfo(connectedEvent.connectAnchorId.toLong(), UserConfig.getMemberId()).await()
        liveManager.pkUserInfoBean.nickname        = model.nickname
        liveManager.pkUserInfoBean.headImg         = model.avatarUrl
        // focusOn needs care to be exactly 1 and the follow view needs it to be exactly 0, so any
        // other value sets neither.
        liveManager.pkUserInfoBean.focusOn         = model.care == 1
        liveManager.pkUserInfoBean.fansNum         = model.fansNum.toString()
        liveManager.pkUserInfoBean.isAnchor        = true
        // The uid is the connected anchor's id.
        liveManager.pkUserInfoBean.uid             = connectedEvent.connectAnchorId
        liveManager.setVisible(liveManager.binding.ivOtherAnchorFlow, model.care == 0)
    }
}
