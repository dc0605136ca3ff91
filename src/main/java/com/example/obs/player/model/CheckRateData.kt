package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 币种汇率 (/finance-service/transaction-order/v2/sys-currency/get): 1 金币 = rate 个该币种 x 100
 */
@Serializable
data class CheckRateData(var currencyCode: String = "", var rate: Double = 0.0)
