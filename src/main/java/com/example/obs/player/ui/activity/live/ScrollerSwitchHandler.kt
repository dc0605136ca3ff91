/*
 * Handles a swipe request by first turning off the view pager's scrolling, then asking
 * LiveSwiperProvider to switch in the given direction.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.databinding.ActivityPlayerVideoBinding
import com.example.obs.player.vm.LiveSwiperProvider

class ScrollerSwitchHandler(
    private val binding: ActivityPlayerVideoBinding,
    private val activity: PlayerVideoSlideActivity
) : (Boolean) -> Unit {
    override fun invoke(scrollerUp: Boolean) {
        binding.viewPager.setEnableScroll(false)
        // SwiperFallbackHandler is the callback that receives any Throwable reported by the
        // switch.
        LiveSwiperProvider.swiperSwitch(activity, scrollerUp, SwiperFallbackHandler(activity))
    }
}
