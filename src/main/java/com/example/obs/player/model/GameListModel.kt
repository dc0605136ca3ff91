package com.example.obs.player.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * 游戏大厅分类下的游戏. secondSpan 为同一行并排显示的第二个游戏.
 */
@Serializable
data class GameListModel(
    var gameId: String = "",
    var platformId: Long = 0L,
    var nameJson: Map<String, String> = emptyMap(),
    var imgUrl: String = "",
    var platformShowType: Int = 0,
    var isH5: Boolean = false,
    var gameUrl: String = "",
    var areaType: String = "",
    var isExistChild: Boolean = false,
) {
    @Transient
    var secondSpan: GameListModel? = null
}
