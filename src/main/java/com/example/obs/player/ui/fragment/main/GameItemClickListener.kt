/*
 * Click callback for game rows: it reads the row's bound GameListModel and forwards it, with the
 * clicked Int from the adapter, to the fragment.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.GameListModel

// 游戏列表项点击处理器
// 把点击的游戏项和点击的 id 交给 fragment 处理
internal class GameItemClickListener(private val fragment: GameFragment) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        fragment.onGameItemClicked(p1.getModel<GameListModel>(), p2)
    }
}
