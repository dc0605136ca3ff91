/*
 * Holds dragon-tiger history rounds and the three win rates. It formats the rates as percent
 * strings and each side's comma-separated card codes as poker words joined by "|".
 */
package com.example.obs.player.model

import android.graphics.Color
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.GameIconUtils
import com.example.obs.player.utils.formatMoney
import kotlinx.serialization.Serializable

/**
 * Dragon-tiger history (/order-service/lottery/bigbattle-history/get), read like BacHistoryModel:
 * the tiger side stands where baccarat has the banker, the dragon side where it has the player.
 */
@Serializable
data class DTHistoryModel(
    var gameResultDTOList: List<DTGameResultDTO> = emptyList(),
    var bankerWinRate: Double = 0.0,
    var tieWinRate: Double = 0.0,
    var playerWinRate: Double = 0.0
) {
    /**
     * The rates are stored as fractions and scaled by MulHundred, so 0.3 reads as 30 in
     * formatMoney's style followed by "%".
     */
    fun formatBanker(): String = bankerWinRate.formatMoney(CalculationMode.MulHundred) + "%"
    fun formatPlayer(): String = playerWinRate.formatMoney(CalculationMode.MulHundred) + "%"
    fun formatTie(): String = tieWinRate.formatMoney(CalculationMode.MulHundred) + "%"

    /** One round: the issue, the dragon's and the tiger's card codes, and the winner. */
    @Serializable
    data class DTGameResultDTO(
        var issue: String = "",
        var dragonPoker: String = "",
        var tigerPoker: String = "",
        var winner: String = "",
    ) {
        /**
         * The winner must equal DRAGON, TIGER or TIE exactly; anything else, including an empty
         * value, takes the fallback color.
         */
        fun getWinnerColor(): Int = when (winner) {
            "DRAGON" -> Color.parseColor("#3EB3FF")
            "TIGER" -> Color.parseColor("#FC181B")
            "TIE" -> Color.parseColor("#70C723")
            else -> Color.parseColor("#FFFFFF")
        }

        /**
         * Codes that fail toIntOrNull are skipped, such as " 5" with a space or an empty piece;
         * "1,2" gives two words joined by "|".
         */
        fun formatDragonPoker(): String =
            dragonPoker.split(",").mapNotNull { it.toIntOrNull() }.joinToString("|") { GameIconUtils.getPokerWord(it) }

        fun formatTigerPoker(): String =
            tigerPoker.split(",").mapNotNull { it.toIntOrNull() }.joinToString("|") { GameIconUtils.getPokerWord(it) }
    }
}
