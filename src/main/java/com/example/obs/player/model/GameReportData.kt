/*
 * Holds bet and payout totals for each platform, together with the overall bet and profit.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 游戏报表: 各平台的投注/派彩汇总 (/game-service/game/v36/order-report/get)
 */
@Serializable
data class GameReportData(
    var orderReportDTOList: List<OrderReportDTO> = emptyList(),
    // 总投注
    var totalPayGold: String = "0",
    // 总盈亏
    var totalProfitGold: String = "0"
) {
    /**
     * One platform's row; the amounts are kept as strings, with a default of "0".
     */
    @Serializable
    data class OrderReportDTO(
        // 0 彩票 (注单记录), 其它为三方平台 (游戏注单)
        var platformId: Long = 0,
        var platformName: String = "",
        // 注单数
        var totalBet: String = "0",
        var payGold: String = "0",
        var profitGold: String = "0"
    )
}
