/*
 * Holds one draw result record that kotlinx.serialization can encode and decode.
 */
package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts input missing any key.
 */
@Serializable
data class LatestResults(
        // 游戏种类ID
        var gameId: Long = 0,

        // 开奖期号
        var issue: String = "",

        // 延迟开奖
        var delayed: Boolean = false,

        // 开奖数字
        var winNumber: String = ""
)
