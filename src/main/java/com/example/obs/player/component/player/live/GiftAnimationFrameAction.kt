/*
 * Gift animation callback taking the same four views as the start and over callbacks: it shows the
 * image and the layout container, writes this gift's giftCount into the count text, then asks the
 * manager to scale the container.
 */
package com.example.obs.player.component.player.live

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.example.obs.player.model.danmu.GiftBean

class GiftAnimationFrameAction(private val liveManager: LiveManager, private val gift: GiftBean):(ImageView, TextView, TextView,LinearLayout) -> Unit {
    override fun invoke(img: ImageView, multi: TextView, count: TextView,ll:LinearLayout) {
        liveManager.setVisible(img, true)
        liveManager.setVisible(ll, true)
        count.text = gift.giftCount.toString()
        liveManager.onScale(ll)
    }

}
