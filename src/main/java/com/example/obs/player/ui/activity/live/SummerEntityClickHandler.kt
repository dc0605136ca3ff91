/*
 * Click handler for an activity entity that gives LoginTipsAction's dispatch to showLoginTips as a
 * callback, leaving whether it runs to that function.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.vm.ActivityEntity

class SummerEntityClickHandler(private val activity: PlayerVideoSlideActivity) :
    (ActivityEntity) -> Unit {
    override fun invoke(entity: ActivityEntity) {
        showLoginTips { LoginTipsAction(entity, activity)() }
    }
}
