package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** 首页热门游戏 */
@Serializable
data class HomeHotGameModel(
    var gameId: String = "",
    var platformId: Long = 0L,
    var nameJson: Map<String, String> = emptyMap(),
    var iconUrl: String = "",
    var showType: Int = 0,
    var isH5: Boolean = false,
    var gameUrl: String = "",
    var barge: Int = 0,
)
