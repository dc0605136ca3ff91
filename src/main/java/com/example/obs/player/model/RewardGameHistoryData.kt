package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 开奖历史 (/order-service/lottery/prize-records/get/last 各游戏最近一期, /order-service/lottery/history-list/get 一个游戏的各期)
 */
@Serializable
data class RewardGameHistoryData(
    var records: List<Record> = emptyList(),
    var total: Int = 0,
) {
    @Serializable
    data class Record(
        var gameId: String = "",
        var gameName: String = "",
        var issue: String = "",
        var winNumber: String = "",
        var showType: Int = 0,
        var openTime: Long = 0,
    )
}
