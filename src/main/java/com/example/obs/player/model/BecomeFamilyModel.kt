package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 成为主播的申请页 (/cms-service/configuration/anchor_link)
 */
@Serializable
data class BecomeFamilyModel(
    var url: String = "",
)
