package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 直播列表分页 (/live-service/v5/public/live/lives)
 */
@Serializable
data class LivesModel(
    var records: List<Record> = emptyList(),
    var current: Int = 1,
    var pages: Int = 1,
    var total: Int = 0,
) {
    @Serializable
    data class Record(
        var anchorId: String = "",
        var area: String = "",
        var gameId: String = "",
        var nickname: String = "",
    )
}
