/*
 * Suspending task that hides the back-to-room label and switches the live content to a swiper bean
 * built from the event's previousAnchorId.
 */
package com.example.obs.player.ui.activity.live

import androidx.core.view.isVisible
import com.example.obs.player.component.data.LiveRoomSwiperBean
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.example.obs.player.model.event.ChangeLiveRoomEvent
import kotlinx.coroutines.CoroutineScope

class ChangeLiveRoomTask(
    private val roomBinding: LayoutLiveRoomBinding,
    private val activity: PlayerVideoSlideActivity,
    private val changeLiveRoomEvent: ChangeLiveRoomEvent
) {
    /**
     * Neither scope nor the string argument is used, and the target always comes from the event
     * captured at construction.
     */
    suspend operator fun invoke(scope: CoroutineScope, it: String) {
        roomBinding.tvBackRoom.isVisible = false
        activity.changeLiveContent(
            LiveRoomSwiperBean(
                changeLiveRoomEvent.previousAnchorId.toString()
            )
        )

    }

}
