/*
 * Holds a serializable round history made of per-round results plus banker, tie and player win
 * rates. The format methods turn the rates into percentage strings. Each result maps its winner to
 * a display colour and its comma-separated card codes to poker words joined with "|".
 */
package com.example.obs.player.model

import android.graphics.Color
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.GameIconUtils
import com.example.obs.player.utils.formatMoney
import kotlinx.serialization.Serializable

@Serializable
data class BacHistoryModel(
    var gameResultDTOList: List<BacGameResultDTO> = emptyList(),
    var bankerWinRate: Double = 0.0,
    var tieWinRate: Double = 0.0,
    var playerWinRate: Double = 0.0
) {
    /**
     * The rate goes to formatMoney in MulHundred mode, and then "%" is appended.
     */
    fun formatBanker(): String = bankerWinRate.formatMoney(CalculationMode.MulHundred) + "%"
    fun formatPlayer(): String = playerWinRate.formatMoney(CalculationMode.MulHundred) + "%"
    fun formatTie(): String = tieWinRate.formatMoney(CalculationMode.MulHundred) + "%"

    @Serializable
    data class BacGameResultDTO(
        var gameId: String = "",
        var issue: String = "",
        var bankerPoker: String = "",
        var playerPoker: String = "",
        var winner: String = "",
        var playerNumber: String = "",
        var bankerNumber: String = "",
    ) {
        fun getWinnerColor(): Int {
            // Matching is exact and case-sensitive, so any other value, including the empty
            // default, gives white.
            return when (winner) {
                "PLAYER" -> Color.parseColor("#3EB3FF")
                "BANKER" -> Color.parseColor("#FC181B")
                "TIE" -> Color.parseColor("#70C723")
                else -> Color.parseColor("#FFFFFF")
            }
        }

        // Comma-separated card codes; non-numeric entries are skipped, the rest joined as poker words.
        fun getBanner(): CharSequence {
            return bankerPoker.split(",").mapNotNull { it.toIntOrNull() }.joinToString("|") { GameIconUtils.getPokerWord(it) }
        }

        fun getPlayer(): CharSequence {
            // For example, "12,x,3" keeps 12 and 3 and joins their words with "|". An empty string
            // gives an empty result.
            return playerPoker.split(",").mapNotNull { it.toIntOrNull() }.joinToString("|") { GameIconUtils.getPokerWord(it) }
        }
    }
}
