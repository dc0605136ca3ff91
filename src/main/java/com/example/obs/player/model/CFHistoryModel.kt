/*
 * Holds a serializable cockfight result history with three win rates and turns them into display
 * text and colors. Each rate becomes a percent string. Each result's winTeam code picks the labels
 * for the meron and wala columns and a shared highlight color.
 */
package com.example.obs.player.model

import com.drake.engine.base.g_2
import com.example.obs.player.R
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.languageString
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a payload that leaves one out still deserializes to an empty list
 * or a zero rate.
 */
@Serializable
data class CFHistoryModel(
    var cfGameResultDTOList: List<CfGameResultDTO> = emptyList(),
    var meronWinRate: Double = 0.0,
    var tieWinRate: Double = 0.0,
    var walaWinRate: Double = 0.0,
) {

    /**
     * Formats the rate with formatMoney in MulHundred mode, then appends "%"; tp and wp do the
     * same for their rates.
     */
    fun mp(): String {
        return meronWinRate.formatMoney(CalculationMode.MulHundred) + "%"
    }

    fun tp(): String {
        return tieWinRate.formatMoney(CalculationMode.MulHundred) + "%"
    }

    fun wp(): String {
        return walaWinRate.formatMoney(CalculationMode.MulHundred) + "%"
    }

    @Serializable
    data class CfGameResultDTO(
        var id: String = "",
        var winTeam: Int = 0,
    ) {
        /**
         * In the meron column, code 1 shows the win label and 3 shows tie. Codes 0 and 4 show
         * "--"; 2 and any unknown code are blank.
         */
        fun meronOrTie() =
            when(winTeam) {
                0 -> "--"
                1 -> languageString("game.history.cockfightting.win")
                2 -> ""
                3 -> languageString("game.history.cockfightting.tie")
                4 -> "--"
                else -> ""
            }

        /**
         * Mirrors meronOrTie with code 2 as the win, so a tie (3) shows the tie label in both
         * columns.
         */
        fun walaOrTie() =
            when(winTeam) {
                0 -> "--"
                2 -> languageString("game.history.cockfightting.win")
                3 -> languageString("game.history.cockfightting.tie")
                4 -> "--"
                else -> ""
            }

        /**
         * Codes 1 and 2 share one win color, so the color marks win versus tie but not which side
         * won; every other code is white.
         */
        fun winOrTieColor() =
            when(winTeam) {
                1, 2 -> g_2.a().resources.getColor(R.color.cf_win)
                3 -> g_2.a().resources.getColor(R.color.cf_tie)
                else -> g_2.a().resources.getColor(R.color.white)
            }

    }
}
