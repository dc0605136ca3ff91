package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 三方游戏注单: 按月分组的平台注单 (GameOrderActivity 分页载入, H5GameOrderAdapter 显示月头与注单行)
 */
@Serializable
data class GameOrderData(
    var list: List<OrderList> = emptyList(),
    var total: Int = 0,
    var pages: Int = 0
) {
    /** 一个月的合计与注单; month 为 "This month" 或 yyyy-MM */
    @Serializable
    data class OrderList(
        var month: String = "",
        var totalBetGold: String = "0",
        var totalProfitGold: String = "0",
        var orderList: List<OrderListDTO> = emptyList()
    ) {
        /** 一条注单; orderStatus -9/-8 已取消, 0 异常, 1 已结算 */
        @Serializable
        data class OrderListDTO(
            var orderId: String = "",
            var platformName: String = "",
            var gameName: String = "",
            var orderStatus: Int = 1,
            var betTime: String = "",
            var bet: String = "0",
            var profit: String = "0",
            var betGold: String = "0",
            var profitGold: String = "0"
        ) : java.io.Serializable
    }
}
