package com.example.obs.player.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** 直播筛选的游戏分页 (/order-service/game/web/live-games) */
@Serializable
data class LiveFilterGameData(
    var records: List<Record> = emptyList(),
    var total: Int = 0,
) {
    @Serializable
    data class Record(
        var gameId: String = "",
        var gameName: String = "",
        var imgUrl: String = "",
    ) {
        @Transient
        var checked: Boolean = false
    }
}
