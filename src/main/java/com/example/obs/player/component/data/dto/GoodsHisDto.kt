/*
 * Draw history page in which each record pairs a game's issue with its winning number.
 */
package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/**
 * One page of a game's draw history. Default values let decoding succeed when any field is absent.
 */
@Serializable
data class GoodsHisDto(
        var records: List<Record> = emptyList()
) {
    /**
     * getCrash returns an empty string when no number is present, so no lone "x" shows; otherwise
     * it appends x, so "2.05" becomes "2.05x".
     */
    @Serializable
    data class Record(
            // 游戏种类ID
            var gameId: Long = 0,

            // 游戏名称
            var gameName: String = "",

            // 开奖期号
            var issue: String = "",

            // 开奖数字
            var winNumber: String = "",

            // 展示类型: which draw row shows the numbers
            var showType: Int = 0
    ) {
        /** Crash result shown as a multiplier, e.g. "1.52" as "1.52x". */
        fun getCrash(): CharSequence = if (winNumber.isEmpty()) "" else "${winNumber}x"
    }
}
