/*
 * Holds one lobby game. Through process, it groups consecutive "m" games into rows of two by
 * hanging the second game on the first one's secondSpan.
 */
package com.example.obs.player.model

import com.example.obs.player.constant.AppConfig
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
    var gameType: Int = -1,
) {
    /**
     * Left out of JSON; process is what sets it.
     */
    @Transient
    var secondSpan: GameListModel? = null

    /** 当前语言的游戏名 */
    val name: String get() = nameJson[AppConfig.currentLanguage.code].orEmpty()

    val languageName: String get() = name

    companion object {
        /** 中 (areaType "m") 格的游戏两个一行: 紧随其后的中格游戏成为它的 secondSpan */
        fun process(gameList: MutableList<GameListModel>): List<GameListModel> {
            val rows = mutableListOf<GameListModel>()
            var i = 0
            // For example, areas m, m, m, l give three rows: the first m carrying the second, the
            // lone third m, then l.
            while (i < gameList.size) {
                val model = gameList[i]
                val next = gameList.getOrNull(i + 1)
                if (model.areaType == "m" && next?.areaType == "m") {
                    model.secondSpan = next
                    // Skips the paired game so that it is not added as a row of its own.
                    i++
                }
                rows.add(model)
                i++
            }
            return rows
        }
    }
}
