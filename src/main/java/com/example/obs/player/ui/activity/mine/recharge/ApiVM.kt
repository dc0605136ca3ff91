/*
 * Wraps the two recharge-page requests, the payment channel configuration and the payment currency
 * options, each boxing its result in Result.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.Post
import com.example.obs.player.model.PayChannelData
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.Serializable

/**
 * 充值页的接口 (RechargeActivity): 支付通道配置与付款币种选项, 结果放在 data 中
 */
object ApiVM {
    /**
     * A single RequestVM shared by all callers.
     */
    val requestVM = RequestVM()

    class Result<T>(val data: T?)

    /** 支付通道配置 */
    @Serializable
    data class ChannelConfigurations(var channelList: List<PayChannelData> = emptyList())

    /** 付款币种选项: 1 单位币种可得金币数 */
    @Serializable
    data class PaymentCurrencyOption(var currencyCode: String = "", var pointExchangeRate: Double = 0.0)

    class RequestVM {
        // The request is awaited inside coroutineScope, so the caller suspends until the body is
        // parsed, and a failed request throws to the caller.
        suspend fun getPayChannels(): Result<ChannelConfigurations> = coroutineScope {
            Result(Post<ChannelConfigurations>("/finance-service/recharge-channel/v2/get/list").await())
        }

        suspend fun queryPaymentOptions(): Result<List<PaymentCurrencyOption>> = coroutineScope {
            Result(Post<List<PaymentCurrencyOption>>("/finance-service/recharge-channel/payment-options").await())
        }
    }
}
