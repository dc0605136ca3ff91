package com.example.obs.player.component.player.live

import android.view.animation.Animation

class MyWinExitAnimationListener(private val liveManager: LiveManager) : Animation.AnimationListener {
    override fun onAnimationStart(anim: Animation) {
    }

    /**
     * Once the exit animation ends, the enterMyWin view is hidden.
     */
    override fun onAnimationEnd(anim: Animation) {
        liveManager.binding.enterMyWin.hide()
    }

    override fun onAnimationRepeat(anim: Animation) {
    }
}
