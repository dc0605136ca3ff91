/*
 * Click callback for history rows: it reads the row's bound GameHistoryEntity and passes it to the
 * fragment, ignoring the Int argument.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.brv.BindingAdapter
import com.example.obs.player.component.database.entity.GameHistoryEntity

// 历史记录项点击处理器
// 把点击的历史记录项交给 fragment 处理
internal class GameHistoryItemClickListener(private val fragment: GameFragment) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        fragment.onHistoryItemClicked(p1.getModel<GameHistoryEntity>())
    }
}
