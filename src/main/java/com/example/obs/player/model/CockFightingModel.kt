/*
 * Holds one cockfighting bet option with its group and parent names, and turns its betting and
 * selection state into a table background and two text colors.
 */
package com.example.obs.player.model

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto

class CockFightingModel constructor(
    var betType: PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes? = null,
    var gameName: String = "", // 比賽名稱
    var betTypeGroupId: String,
    var fatherName: String,
    var allowBetting: Boolean? = true,
) {
    @DrawableRes
    fun getTableBG(): Int {
        // A stopped table wins over selection; a null allowBetting counts as open, and a null
        // betType or isSelected falls through to the unselected look.
        return if (allowBetting == false) R.drawable.bg_cockfighting_table_stop_betting
        else if (betType?.isSelected == true) R.drawable.bg_cockfighting_table_select
        else R.drawable.bg_cockfighting_table_unselect
    }

    @ColorInt
    fun getTeamColor(): Int {
        return if (allowBetting == false) Color.parseColor("#FF9B9BB7")
        else if (betType?.isSelected == true) Color.parseColor("#ffffffff")
        else Color.parseColor("#FFEFEFEF")
    }

    @ColorInt
    fun getOddColor(): Int {
        // Stopped and unselected return the same color here, so only selection changes the odds
        // color.
        return if (allowBetting == false) Color.parseColor("#FF9B9BB7")
        else if (betType?.isSelected == true) Color.parseColor("#ffffffff")
        else Color.parseColor("#FF9B9BB7")
    }

}
