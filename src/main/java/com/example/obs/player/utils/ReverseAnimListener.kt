/*
 * Removes the animated view from its parent when an attached animation ends; start, cancel and
 * repeat events do nothing.
 */
package com.example.obs.player.utils

import android.animation.Animator
import android.view.View
import android.view.ViewGroup

class ReverseAnimListener(private val animView: View?) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator)  {}

    override fun onAnimationEnd(animation: Animator) {
        animView?.let {
            // The view must still have a ViewGroup parent here, or this cast throws.
            val viewGroup = it.parent as ViewGroup
            viewGroup.removeView(it)
        }
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
