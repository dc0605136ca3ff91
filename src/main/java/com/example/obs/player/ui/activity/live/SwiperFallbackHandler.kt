/*
 * Error callback that ignores the Throwable and reloads the activity's content from
 * createInitSwiperBean.
 */
package com.example.obs.player.ui.activity.live

class SwiperFallbackHandler(private val activity: PlayerVideoSlideActivity) :
    (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        activity.changeLiveContent(activity.createInitSwiperBean())
    }
}
