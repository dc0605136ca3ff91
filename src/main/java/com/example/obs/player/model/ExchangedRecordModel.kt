/*
 * Holds paged account-change data: records per day with income and expense totals, each listing
 * its entries. Each entry's amountFormat converts goldAmount through the current price method and
 * then formats it, so the same amount reads differently when UserConfig.priceMethod changes.
 */
package com.example.obs.player.model

import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.formatMoney
import kotlinx.serialization.Serializable

/**
 * 账变记录 (/finance-service/player-account-change/playerReportIncomeType/get): 按日的收支合计与当日每笔账变
 * (reportIncomeTotalDTO, 行打开账变详情), 金额为金币分
 */
@Serializable
data class ExchangedRecordModel(
    var records: List<Record> = emptyList(),
    var total: Int = 0,
) {
    @Serializable
    data class Record(
        var dateTime: String = "",
        var incomeAmount: Long = 0,
        var expendAmount: Long = 0,
        var reportIncomeTotalDTO: List<ReportIncomeTotalDTO> = emptyList(),
    ) {
        /**
         * One entry in a day's list, with its order id, type, text, gold amount and creation time.
         */
        @Serializable
        data class ReportIncomeTotalDTO(
            var orderId: Long = 0,
            var incomeType: Int = 0,
            var content: String = "",
            var goldAmount: Long = 0,
            var createTime: String = "",
        ) {
            /** 按当前计价方式显示的金额 */
            val amountFormat: String
                get() = UserConfig.priceMethod.goldToPriceMethod(goldAmount.toString()).formatMoney()
        }
    }
}
