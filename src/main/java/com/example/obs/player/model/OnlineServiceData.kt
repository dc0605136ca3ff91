package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 在线客服配置 (/cms-service/configuration/new/ocs)
 */
@Serializable
data class OnlineServiceData(
    var customerUrl: String = "",
    var linkMethod: Int = 1,
)
