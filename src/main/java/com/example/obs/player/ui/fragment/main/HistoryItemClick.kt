/*
 * On a history row click, reads that row's GameHistoryEntity model and passes it to the fragment's
 * onHistoryItemClicked handler.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.brv.BindingAdapter
import com.example.obs.player.component.database.entity.GameHistoryEntity

private fun GameFragment.onHistoryClick(holder: BindingAdapter.BindingViewHolder, position: Int){
    val item = holder.getModel<GameHistoryEntity>()

    onHistoryItemClicked(item)
}
