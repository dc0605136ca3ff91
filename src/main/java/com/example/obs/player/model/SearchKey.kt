package com.example.obs.player.model

/**
 * 搜索直播的条件: 关键字 (主播昵称/房间号), 或点选的标签 (labelId 不为空时按标签搜索)
 */
data class SearchKey(
    val keyword: String = "",
    val labelId: String? = null,
)
