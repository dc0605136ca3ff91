/*
 * Loads currency rates and the activity's pay channels concurrently, then writes them into
 * RechargeActivity state and views. It sets payChannels and currencyRate, copies the rate onto
 * each channel, then selects the first channel or shows the empty state.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.net.Post
import com.drake.statelayout.StateLayout
import com.example.obs.player.model.CheckRateData
import com.example.obs.player.model.PayChannelData
import kotlinx.coroutines.CoroutineScope

/**
 * 充值页初始化数据加载器（只负责：加载/渲染）
 * - 并发拉取汇率 + 支付通道
 * - 根据拉到的数据初始化 UI（汇率、支付方式列表等）
 */
class RechargeInitDataLoader(
    private val activity: RechargeActivity
) {

    suspend fun load(scope: CoroutineScope) {
        // Both requests start before either await, so they run in parallel; a failed request makes
        // its await throw out of load.
        val checkRates = scope.Post<List<CheckRateData>>("/finance-service/transaction-order/v2/sys-currency/get")

        val fetchPayData = scope.Post<ArrayList<PayChannelData>>(
            "/finance-service/recharge-channel/get/" + activity.channelId + "/list"
        )

        val rates = checkRates.await()
        activity.payChannels = fetchPayData.await()

        // With only one channel there is nothing to choose, so the chanel view is hidden.
        if (activity.payChannels.size == 1) activity.binding.chanel.visibility = View.GONE
        activity.binding.rvChannel.models = activity.payChannels

        // 解析币种接口拿到的汇率
        for (data: CheckRateData in rates) {
            // If several entries match, the last one wins; if none match, currencyRate keeps its
            // previous value.
            if (data.currencyCode == activity.currencyCode) {
                activity.currencyRate = data.rate
            }
        }

        // 填充对应币种对应付款方式汇率(从汇率接口反推)
        for (data: PayChannelData in activity.payChannels) {
            // Every channel gets the same activity-wide rate.
            data.rate = activity.currencyRate
        }

        // Checking index 0 is only valid when the list is non-empty.
        if (activity.payChannels.isNotEmpty()) {
            // 默认选中第一个支付通道
            activity.binding.rvChannel.bindingAdapter.setChecked(0, true)
        } else {
            activity.binding.state.showEmpty()
        }
    }
}
