/*
 * Order detail reply: the order header plus one page of its individual bet records, each with its
 * own result status.
 */
package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/**
 * An order's header and one page of its bet records. Default values let decoding succeed when any
 * field is absent.
 */
@Serializable
data class UserOrderDetails(
        var orderInfoDTO: OrderInfoDTO = OrderInfoDTO(),
        var betList: BetList = BetList()
) {
    /**
     * Amounts default to "0" rather than empty, so parsing them as numbers still works when they
     * are absent.
     */
    @Serializable
    data class OrderInfoDTO(
            var gameId: Long = 0,
            var gameName: String = "",
            var gameOrderId: String = "",
            var issue: String = "",
            var createTime: String = "",
            // 0 未开奖, 1 未中奖, 2 中奖, 3 和, 4 撤单, 5 开奖中
            var status: Int = 0,
            var showType: Int = 0,
            var appShowType: Int = 0,
            var aggregateAmount: String = "0",
            var convertAmount: String = "0",
            var betTyeGroupName: String = "",
            // 开奖数字
            var winNumber: String = ""
    )

    /**
     * total counts all bet records and pages gives the page count; records holds only the current
     * page.
     */
    @Serializable
    data class BetList(
            var records: List<Record> = emptyList(),
            var total: Int = 0,
            var pages: Int = 0
    ) {
        /**
         * Numbers stay text exactly as sent; amount, winMoney and bankerMoney default to "0" for
         * the same reason as the header.
         */
        @Serializable
        data class Record(
                var poolNumber: String = "",
                var buyNumber: String = "",
                var openNumber: String = "",
                var minesAndDiamonds: String = "",
                var amount: String = "0",
                var winMoney: String = "0",
                var bankerMoney: String = "0",
                // 0 未开奖, 1 未中奖, 2 中奖, 3 和, 4 撤单, 5 撤销
                var isCheckOutWin: Int = 0
        )
    }
}
