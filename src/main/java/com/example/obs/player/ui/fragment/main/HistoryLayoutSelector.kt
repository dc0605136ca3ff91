/*
 * Picks the history row layout: an areaType equal to "l" gets the l layout, and any other value
 * gets the m layout.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.R
import com.example.obs.player.component.database.entity.GameHistoryEntity

// 历史记录布局选择器
// 根据 areaType 选择 l 或 m 布局
internal object HistoryLayoutSelector : (GameHistoryEntity, Int) -> Int {
    override fun invoke(p1: GameHistoryEntity, p2: Int): Int {
        return if (p1.areaType == "l") R.layout.item_game_list_history_l else R.layout.item_game_list_history_m
    }
}
