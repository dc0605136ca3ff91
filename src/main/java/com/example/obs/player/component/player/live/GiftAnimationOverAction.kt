/*
 * Hides the gift image and its layout container through the manager, using the same four-view
 * signature as the start and frame gift callbacks.
 */
package com.example.obs.player.component.player.live

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

class GiftAnimationOverAction(private val liveManager: LiveManager):(ImageView, TextView, TextView,LinearLayout) -> Unit {
    override fun invoke(img: ImageView, multi: TextView, count: TextView,ll:LinearLayout) {
        liveManager.setVisible(img, false)
        liveManager.setVisible(ll, false)
    }

}
