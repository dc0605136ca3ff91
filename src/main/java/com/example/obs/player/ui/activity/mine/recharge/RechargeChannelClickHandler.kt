/*
 * Handles a click on a recharge channel row by opening RechargeActivity for that row's
 * RechargeChannelModel. The extras combine the channel's id, icon and title with the marquee text,
 * currency code and currency symbol currently held by the host activity, so those fields must
 * already be set by the time a row is clicked.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.drake.brv.BindingAdapter
import com.drake.serialize.intent.c_2
import com.example.obs.player.model.RechargeChannelModel

class RechargeChannelClickHandler(private val activity: RechargeChannelActivity) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override operator fun invoke(onClick: BindingAdapter.BindingViewHolder, position: Int) {
        onClick.s<RechargeChannelModel>().apply {
            // A disabled channel returns here, so nothing is started and the click has no effect.
            if (!enable) return
            val context: Context = activity
            val params = arrayOf(
                "channelId" to id,
                "channelIcon" to iconUrl,
                "channelMarquee" to activity.channelMarquee,
                "channelName" to titleForm,
                "currencyCode" to activity.currencyCode,
                "currencySymbol" to activity.currencyBean.currencySymbol
            )
            val intent = Intent(activity, RechargeActivity::class.java)
            if (params.isNotEmpty()) {
                c_2.x(intent, params)
            }
            if (context !is Activity) {
                c_2.k(intent)
            }
            context.startActivity(intent)
        }
    }
}
