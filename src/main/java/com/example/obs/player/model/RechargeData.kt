package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 充值订单提交结果 (/finance-service/transaction-order/v2/deposit)
 */
@Serializable
data class RechargeData(var orderId: String = "")
