/*
 * Holds a parent group's name and id with its list of bet types, as a serializable data class.
 */
package com.example.obs.player.component.data

import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class OneMWinGoLiveGameNumber
    (
    var fatherName: String = "",
    var fatherId: String = "",
    var betTypes: List<@Contextual PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes> = emptyList()
)
