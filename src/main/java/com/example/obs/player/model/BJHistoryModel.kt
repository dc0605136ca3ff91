/*
 * Holds blackjack history rounds and the three win rates, and turns them into display text. The
 * rates become percent strings, and each round's comma-separated card codes become poker words
 * joined by "|".
 */
package com.example.obs.player.model

import android.graphics.Color
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.GameIconUtils
import com.example.obs.player.utils.formatMoney
import kotlinx.serialization.Serializable

/**
 * Blackjack history (/order-service/lottery/blackjack-history/get), read like BacHistoryModel: the
 * last results and the banker / player / tie win rates as fractions.
 */
@Serializable
data class BJHistoryModel(
    var gameResultDTOList: List<BJGameResultDTO> = emptyList(),
    var bankerWinRate: Double = 0.0,
    var tieWinRate: Double = 0.0,
    var playerWinRate: Double = 0.0
) {
    /**
     * The rates are fractions that MulHundred scales, so 0.45 is shown as 45 in formatMoney's
     * style followed by "%".
     */
    fun formatBanker(): String = bankerWinRate.formatMoney(CalculationMode.MulHundred) + "%"
    fun formatPlayer(): String = playerWinRate.formatMoney(CalculationMode.MulHundred) + "%"
    fun formatTie(): String = tieWinRate.formatMoney(CalculationMode.MulHundred) + "%"

    /** One round: the issue, both hands as comma-separated card codes, and the winner. */
    @Serializable
    data class BJGameResultDTO(
        var issue: String = "",
        var bankerPoker: String = "",
        var playerPoker: String = "",
        var winner: String = "",
    ) {
        /**
         * The match is exact and case-sensitive; any other winner, including an empty one, gets
         * the fallback color.
         */
        fun getWinnerColor(): Int = when (winner) {
            "PLAYER" -> Color.parseColor("#3EB3FF")
            "BANKER" -> Color.parseColor("#FC181B")
            "TIE" -> Color.parseColor("#70C723")
            else -> Color.parseColor("#FFFFFF")
        }

        /**
         * Pieces that aren't integers are dropped, so "3,x,12" yields two words and an empty
         * bankerPoker yields an empty string.
         */
        fun getBanner(): CharSequence =
            bankerPoker.split(",").mapNotNull { it.toIntOrNull() }.joinToString("|") { GameIconUtils.getPokerWord(it) }

        fun getPlayer(): CharSequence =
            playerPoker.split(",").mapNotNull { it.toIntOrNull() }.joinToString("|") { GameIconUtils.getPokerWord(it) }
    }
}
