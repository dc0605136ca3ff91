/*
 * Serializable record that groups bet types under a parent name and id.
 */
package com.example.obs.player.component.data

import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding allows missing keys.
 */
@Serializable
data class OneMWinGoLiveGameZhengHe(
    var fatherName: String = "",
    var fatherId: String = "",
    var betTypes: List<@Contextual PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes> = emptyList()
)
