/*
 * Asks the server for the rooms around the current anchor and moves the activity to the last room
 * on a scroll up, or to the first room otherwise.
 */
package com.example.obs.player.vm

import com.drake.net.utils.scopeNetLife
import com.example.obs.player.component.data.swipeSwitchAsync
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity

/**
 * 直播间上下滑动换房间: 服务器给出当前主播前后的直播间 (上一个, 下一个), 上滑进入下一个, 下滑回到上一个
 */
object LiveSwiperProvider {

    fun swiperSwitch(activity: PlayerVideoSlideActivity, scrollerUp: Boolean, onError: (Throwable) -> Unit) {
        activity.scopeNetLife {
            val rooms = swipeSwitchAsync(activity.currentAnchorId).await()
            // An empty list makes last or first throw, and the error reaches onError. With a
            // single room, both directions pick it.
            activity.changeLiveContent(if (scrollerUp) rooms.last() else rooms.first())
        }.catch { onError(it) }
    }
}
