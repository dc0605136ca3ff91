package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 是否游客 (/membership-service/players/is-visitor)
 */
@Serializable
data class VisitorModel(
    var result: Boolean = false,
)
