package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * 代理充值订单号 (/finance-service/transaction-order/getOrderId); 调用方只按类型取用, 不读其字段
 */
@Serializable
class AgentOrder
