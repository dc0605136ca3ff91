/*
 * Decodes a page of draw results. Each Record passes its comma-separated winNumber to
 * GameIconUtils, always with true as the second argument, to build the result text for baccarat,
 * dragon-tiger or crash rows.
 */
package com.example.obs.player.model

import com.example.obs.player.utils.GameIconUtils
import kotlinx.serialization.Serializable

/** 开奖记录 (/order-service/lottery/history-list/get, prize-records/get/last): 一页开奖与总条数 */
@Serializable
data class RewardGameHistoryData(
    var records: List<Record> = emptyList(),
    var total: Int = 0,
    var pages: Int = 0,
) {
    /** 一期开奖: 游戏、期号、开奖号码 (逗号分隔)、开奖时间 */
    @Serializable
    data class Record(
        var gameId: String = "",
        var gameName: String = "",
        var showType: Int = 0,
        var issue: String = "",
        var winNumber: String = "",
        var openTime: Long = 0,
    ) {
        /** 百家乐、龙虎、Crash 行的开奖结果文字 */
        fun getBaiJiaIcons(): CharSequence = GameIconUtils.getBaiJia(winNumber, true)
        /**
         * Same input as the row above, formatted by the dragon-tiger helper.
         */
        fun getDragonTiger(): CharSequence = GameIconUtils.getDragonTiger(winNumber, true)
        /**
         * Same input again, formatted by the crash helper.
         */
        fun getCrash(): CharSequence = GameIconUtils.getCrash(winNumber, true)
    }
}
