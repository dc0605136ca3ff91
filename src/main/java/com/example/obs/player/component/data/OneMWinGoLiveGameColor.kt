/*
 * Pairs a parent name and id with their bet types for serialization.
 */
package com.example.obs.player.component.data

import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Defaults let decoding omit any field, and BetTypes elements need a contextual serializer
 * registered in the serializers module.
 */
@Serializable
data class OneMWinGoLiveGameColor(
    var fatherName: String = "",
    var fatherId: String ="",
    var betTypes: List<@Contextual PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes> = emptyList(),
)
