package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** 游戏搜索的一页结果与总页数 */
@Serializable
data class SearchGameDataRsp(
    var records: List<SearchGameDataNew> = emptyList(),
    var pages: Int = 0,
)
