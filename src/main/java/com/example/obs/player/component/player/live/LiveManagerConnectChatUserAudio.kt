/*
 * Starts playing a remote stream by its id through the Zego engine in RTC-only resource mode, then
 * unmutes that stream's audio. Because both calls use a safe call, neither runs if the engine has
 * not been created.
 */
package com.example.obs.player.component.player.live

import android.util.Log
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.constants.ZegoStreamResourceMode
import im.zego.zegoexpress.entity.ZegoPlayerConfig

fun LiveManager.connectChatUserAudio(streamId: String) {
    Log.e("websocket", "connectChatUserAudio: $streamId")
    ZegoExpressEngine.getEngine()?.startPlayingStream(streamId, ZegoPlayerConfig().apply {
        resourceMode = ZegoStreamResourceMode.ONLY_RTC
    })
    ZegoExpressEngine.getEngine()?.mutePlayStreamAudio(streamId, false)
}
