/*
 * Starts playback for the room unless it is already playing.
 */
package com.example.obs.player.component.player.live

class SubscribeIntoRoomStartPlayBlock(private val manager: LiveManager) : () -> Unit {
    override fun invoke() {
        //游戏类型为5的房间不在此处开始播放
        if (manager.roomInfoNew!!.gameType != 5)
            // Play type 2 uses startVideo with liveAddress, while other types use startPlay with
            // pullAddress unless isUseZegoPlayer is set.
            if (manager.roomInfoNew!!.playType == 2) {
                if (!manager.isPlaying)
                    manager.startVideo(manager.roomInfoNew!!.liveAddress)
            } else if (!manager.isUseZegoPlayer && !manager.isPlaying) {
                manager.startPlay(manager.roomInfoNew!!.pullAddress)
            }
    }
}
