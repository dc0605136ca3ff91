/*
 * Gift animation callback with the same four-view signature as the frame and over callbacks: it
 * makes the image and the layout container visible through the manager, then loads this gift's
 * giftImg into the image with GlideUtils.
 */
package com.example.obs.player.component.player.live

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.example.obs.player.model.danmu.GiftBean
import com.example.obs.player.utils.GlideUtils

class GiftAnimationStartAction(private val liveManager: LiveManager, private val gift: GiftBean) :
    (ImageView, TextView, TextView, LinearLayout) -> Unit {
    override fun invoke(img: ImageView, multi: TextView, count: TextView, ll: LinearLayout) {
        liveManager.setVisible(img, true)
        liveManager.setVisible(ll,true)
        GlideUtils.load(gift.giftImg, img)
    }

}
