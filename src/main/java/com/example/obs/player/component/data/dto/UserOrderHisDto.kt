/*
 * Order history page; pages gives the page count for paging.
 */
package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/**
 * One page of the member's order history. Default values let decoding succeed when any field is
 * absent.
 */
@Serializable
data class UserOrderHisDto(
        var records: List<Record> = emptyList(),
        var pages: Int = 0
) {
    /**
     * endTime and nowTime share one format, so their difference is the time left by the server's
     * clock rather than the device's.
     */
    @Serializable
    data class Record(
            // 注单 id (详情用)
            var id: Long = 0,
            var gameId: Long = 0,
            var gameName: String = "",
            var issue: String = "",
            var amount: String = "0",
            // 0 未开奖, 5 开奖中, others final
            var status: Int = 0,
            // yyyy-MM-dd HH:mm:ss
            var createTime: String = "",
            var endTime: String = "",
            // server time when the page was made
            var nowTime: String = ""
    )
}
