/*
 * Fetches today's invite-code statistics with a POST request, then shows a localized toast if the
 * list is empty, or otherwise opens InviteCodeActivity with the list as its marketList extra.
 */
package com.example.obs.player.ui.fragment.mine

import com.drake.net.Post
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.model.referral.AllInviteCodeData
import com.example.obs.player.ui.activity.mine.promot.InviteCodeActivity
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.coroutineScope

internal suspend inline fun PromotionFragment.showInviteCodeStatistic() {
    val list = coroutineScope {
        Post<List<AllInviteCodeData>>("/membership-service/invite-codes/statistic") {
            setQuery("dayType", "today")
        }.await()
    }
    // When the list is empty, no screen is opened and only the message is shown.
    if (list.isEmpty()) {
        toast(languageString("invite_code_disabled"))
    } else {
        openActivity<InviteCodeActivity>("marketList" to list)
    }
}
