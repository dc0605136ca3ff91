/*
 * Row type of the recent-games table, immutable except for categoryId. Read-only views (iconUrl,
 * showType, names, languageName) wrap stored columns, and updateTime() returns a copy stamped with
 * the current time, leaving the original untouched.
 */
package com.example.obs.player.component.database.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.example.obs.player.constant.AppConfig

/**
 * 最近玩过的游戏 (Room 表 game_history). gameId 存储时带会员后缀 "gameId@memberId" (见 GameHistoryDao);
 * platformId 为 0 表示彩票游戏, 其余为 H5 游戏. updateTime 用于排序, categoryId 为游戏所在分类.
 */
@Entity(tableName = "game_history")
data class GameHistoryEntity(
    @PrimaryKey val gameId: String,
    val platformId: Long = 0L,
    val updateTime: Long = 0L,
    val nameJson: Map<String, String> = emptyMap(),
    val imgUrl: String = "",
    val showState: Int = 0,
    val isH5: Boolean = false,
    val gameUrl: String = "",
    val areaType: String = "",
    var categoryId: Long = 0L,
) {
    /** 各语言的游戏名 */
    @Ignore
    val names: Map<String, String> = nameJson

    /**
     * Computed getters without a backing field, so Room maps no extra column for them.
     */
    val iconUrl: String get() = imgUrl

    val showType: Int get() = showState

    /** 当前语言的游戏名 */
    val languageName: String get() = nameJson[AppConfig.currentLanguage.code].orEmpty()

    /** 以当前时间为更新时间的副本 */
    fun updateTime(): GameHistoryEntity = copy(updateTime = System.currentTimeMillis())
}
