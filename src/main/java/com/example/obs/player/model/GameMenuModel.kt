package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * 游戏大厅的一级菜单（/game-service/game/game-center-one/get）: 分类 id、名称、是否热门分类，以及该分类下的游戏
 */
@Serializable
class GameMenuModel(
    var id: Long = 0L,
    var name: String = "",
    var isHot: Boolean = false,
    var twoMenus: List<GameListModel> = emptyList(),
) : BaseObservable() {
    /** 菜单是否选中 */
    @Transient
    var checked: Boolean = false
}
