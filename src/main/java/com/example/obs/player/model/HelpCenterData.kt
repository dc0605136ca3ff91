package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 帮助中心条目 (/cms-service/help/get): 点开后以 HTML 显示 content
 */
@Serializable
data class HelpCenterData(
    var content: String = "",
)
