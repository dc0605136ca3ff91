/*
 * Loads the withdrawal list screen with three requests in sequence: visible currencies, withdrawal
 * channels for the selected currency, then the announcement. The channel request depends on the
 * currency chosen from the first result. isRefresh decides whether a currency is picked afresh or
 * the held code is kept. Results are written into the activity's model, binding, recycler list and
 * currencyList.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.util.Log
import com.drake.brv.utils.models
import com.drake.net.Post
import com.drake.statelayout.StateLayout
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.AnnouncementModel
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.model.WithdrawalListModel
import com.example.obs.player.utils.GlideUtils
import kotlinx.coroutines.CoroutineScope

class WithdrawalListLoader(
    private val activity: WithdrawalListActivity,
    private val stateLayout: StateLayout,
) {

    suspend fun load(scope: CoroutineScope) {
        val currencyList = scope.Post<List<SystemCurrencyBean>>("/finance-service/currcy/get/member").await()
        val tempCurrencyList = arrayListOf<SystemCurrencyBean>()
        // Hidden currencies are dropped; if none are visible on first load, the currency fields
        // stay as they were.
        currencyList.forEach {
            if (it.visible) {
                tempCurrencyList.add(it)
            }
        }
        if (tempCurrencyList.isNotEmpty()&& !activity.isRefresh) {
            // Prefer the last used currency, then the pricing currency, then THB, else the first one
            activity.currencyBean = tempCurrencyList.find { it.currencyCode == UserConfig.lastUseCurrency.currencyCode } ?: tempCurrencyList.find { it.currencyCode == UserConfig.priceMethod.code } ?: tempCurrencyList.find { it.currencyCode == "THB" } ?: tempCurrencyList[0]
            // The !! throws if the chosen bean has no currencyCode.
            activity.currencyCode = activity.currencyBean.currencyCode!!
            activity.binding.tvCurrencyCode.text = activity.currencyBean.currencyCode
            GlideUtils.load(activity.currencyBean.flag,activity.binding.ivFlag)
        } else if (activity.isRefresh) {
            // On refresh the currency views are left as they are if the held currency code is no
            // longer among the visible currencies.
            val findBean = tempCurrencyList.find { it.currencyCode == activity.currencyCode }
            if (findBean != null) {
                activity.currencyBean = findBean
                activity.binding.tvCurrencyCode.text = activity.currencyCode
                GlideUtils.load(activity.currencyBean.flag,activity.binding.ivFlag)
            }

        }
        // This reads activity.currencyCode, so on a refresh where that code was not found, the old
        // code is still requested.
        val withDrawList = scope.Post<List<WithdrawalListModel.WithdrawChannel>>("/finance-service/withdraw-channel/v2/merchant/list") {
            safeJson("currency" to activity.currencyCode)
        }.await()
        Log.d("\u65e5\u5fd7", "(WithdrawalListActivity.kt:76)    $withDrawList")
        val annoModel = scope.Post<AnnouncementModel>("/finance-service/merchant-withdraw-announcement/getMy").await()
        activity.model.announcementModel = annoModel
        activity.model.withdrawChannel.clear()
        activity.model.withdrawChannel.addAll(withDrawList)
        activity.binding.m = activity.model
        if (activity.model.withdrawChannel.isEmpty()) {
            // The adapter below still receives the empty list.
            stateLayout.D()
        }
        activity.binding.rv.models = activity.model.withdrawChannel
        // This is assigned last, so a throwing await above leaves the previous currencyList in
        // place.
        activity.currencyList = tempCurrencyList
    }

}
