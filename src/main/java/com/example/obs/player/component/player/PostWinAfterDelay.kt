/*
 * Posts the win bean to the default EventBus after a 3.5-second suspension.
 */
package com.example.obs.player.component.player

import com.example.obs.player.model.danmu.MyWinBean
import kotlinx.coroutines.delay
import org.greenrobot.eventbus.EventBus

internal suspend fun postWinAfterDelay(myWinBean: MyWinBean) {
    // delay is cancellable, so cancelling the caller here skips the post.
    delay(3500)
    EventBus.getDefault().post(myWinBean)
}
