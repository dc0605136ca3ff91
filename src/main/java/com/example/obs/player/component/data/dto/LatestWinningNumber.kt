/*
 * Serializable holder of a game's latest winning number; the default values let decoding skip
 * missing fields.
 */
package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class LatestWinningNumber(
    var gameId: Long = 0,
    var issue: String = "",
    var delayed: Boolean = false,
    var winNumber: String = "",
)
