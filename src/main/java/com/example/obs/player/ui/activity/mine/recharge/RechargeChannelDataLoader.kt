/*
 * Loads the recharge channel screen's data in one suspending pass: the notice first, then the
 * member's currencies, then the channel list. Each request is awaited before the next one starts.
 * Results are written straight into the activity's fields and binding views, which the click
 * handler later reads. The channel request is made only after the currency on the activity has
 * been chosen or refreshed.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.view.View
import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.RechargeChannelModel
import com.example.obs.player.model.RechargeNotice
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.utils.GlideUtils
import kotlinx.coroutines.CoroutineScope

class RechargeChannelDataLoader(
    private val activity: RechargeChannelActivity,
    private val layout: PageRefreshLayout,
) {
    suspend fun load(scope: CoroutineScope) {
        var noticeDef = scope.Post<RechargeNotice>("/cms-service/recharge-notice/app/get")
        val notice = noticeDef.await()
        activity.noticeModel = notice
        var symbolsDef = scope.Post<List<SystemCurrencyBean>>("/finance-service/currcy/get/member")
        val symbols = symbolsDef.await()
        // Only visible currencies are considered, and this filtered list is what ends up in
        // currencyList.
        val visibleSymbols = symbols.filter { it.visible }

        // A currency is picked only on a first load with at least one visible entry; a refresh
        // keeps the current choice.
        if (visibleSymbols.isNotEmpty() && !activity.isRefresh) {
            // Last used currency, then the price method's currency, then THB, then the first visible one
            val localCurrency = visibleSymbols.find { symbol -> symbol.currencyCode == UserConfig.lastUseCurrency.currencyCode } ?: visibleSymbols.find { symbol -> symbol.currencyCode == UserConfig.priceMethod.code } ?: visibleSymbols.find { symbol -> symbol.currencyCode == "THB" } ?: visibleSymbols.first()
            // The chosen bean must have a non-null currencyCode, or !! throws and load stops
            // before the channel list is requested.
            activity.currencyCode = localCurrency.currencyCode!!
            activity.currencyBean = localCurrency
            activity.binding.tvCurrencyCode.text = localCurrency.currencyCode
            GlideUtils.load(activity.currencyBean.flag, activity.binding.ivFlag)
        } else {
            // Reached when no currency is visible or on refresh; the currency views are left as
            // they are if the previously chosen code is not among the visible currencies,
            // including when the list is empty.
            val findBean = visibleSymbols.find { it.currencyCode == activity.currencyCode }
            if (findBean != null) {
                activity.currencyBean = findBean
                activity.binding.tvCurrencyCode.text = activity.currencyCode
                GlideUtils.load(activity.currencyBean.flag, activity.binding.ivFlag)
            }
        }
        var channelListDef = scope.Post<List<RechargeChannelModel>>("/finance-service/recharge-method/v2/get/list") {
            CurrencyCodeRequestBlock(activity)(this)
        }
        val channelList = channelListDef.await()

        layout.addData(channelList)
        // The marquee is shown only for a non-empty notice. Its text is also stored in
        // channelMarquee so that a later row click can pass it on.
        if (notice.content.isNotEmpty()) {
            activity.binding.constraintMarquee.visibility = View.VISIBLE
            activity.binding.tvMarquee.text = notice.contentText()
            activity.channelMarquee = notice.content
            // A TextView marquee scrolls only while the view is selected or focused.
            activity.binding.tvMarquee.isSelected = true
        } else {
            activity.binding.constraintMarquee.visibility = View.GONE
        }
        // Set last, so it is only updated once all three requests have succeeded.
        activity.currencyList = visibleSymbols
    }
}
