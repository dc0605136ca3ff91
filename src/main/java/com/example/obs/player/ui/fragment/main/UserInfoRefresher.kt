/*
 * Runs as one suspend call that stores the fetched user on the fragment and then updates the
 * header views from that stored value. The fetch must finish before any view is touched, because
 * every later step reads the user back from the fragment.
 */
package com.example.obs.player.ui.fragment.main

import com.bumptech.glide.Glide
import com.drake.brv.PageRefreshLayout
import com.drake.engine.utils.dp
import com.drake.spannable.span.CenterImageSpan
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.languageString
import com.drake.spannable.setSpan as span

/** Fetches the current user and fills the user center header views. */
internal class UserInfoRefresher(
    private val fragment: UserCenterFragment,
    private val refreshLayout: PageRefreshLayout
) {
    suspend fun refresh() {
        // Later steps use userData with !!, so a null result here makes them throw.
        fragment.userData = UserConfig.fetch()
        fragment.binding.user = fragment.userData

        Glide.with(fragment.requireActivity())
            .load(fragment.userData!!.vipImageUrl)
            .into(fragment.binding.imageview4)

        fragment.binding.platformId.text = languageString("UC.Acct") + " " + fragment.userData!!.vipId
        // Gold users get the coin icon centered in the label, and everyone else sees the price
        // method's code.
        if (fragment.userData!!.isGOld()) {
            fragment.binding.tvBzU.text = "GOLD".span(
                CenterImageSpan(refreshLayout.context, R.drawable.ic_coin).setDrawableSize(20.dp)
            )
        } else {
            fragment.binding.tvBzU.text = UserConfig.priceMethod.code
        }
    }
}
