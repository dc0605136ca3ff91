package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** 游戏搜索结果 (当前语言名称) */
@Serializable
data class SearchGameDataNew(
    var gameId: String = "",
    var platformId: Long = 0L,
    var name: String = "",
    var imgUrl: String = "",
    var showType: Int = 0,
    var isH5: Boolean = false,
    var gameUrl: String = "",
)
