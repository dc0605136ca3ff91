/*
 * Each invocation builds a fresh adapter from the fragment's current group-list value, which must
 * already be set, or the !! reads throw.
 */
package com.example.obs.player.ui.fragment.game

import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.adapter.game.GameProductAdapter

/** Builds the product adapter from the bet types of group 2. */
internal class GloSanShuFushiAdapterProvider(private val owner: GloSanShuFragment) :
    () -> GameProductAdapter {
    override fun invoke(): GameProductAdapter {
        val productAdapter = GameProductAdapter(owner.context!!)
        // Both the product group id and the father id come from fatherId.
        productAdapter.productGroupId =
            owner.mViewModel.groupListBean.value!!.fatherId
        productAdapter.goodsId = owner.mViewModel.groupListBean.value!!.gameId
        productAdapter.fatherId = owner.mViewModel.groupListBean.value!!.fatherId
        productAdapter.setBaseItemOnClickListener(GloSanShuFushiItemClickListener(owner))
        // Throws unless betTypeGroups has at least three entries and group 2 has a bet type.
        productAdapter.dataList =
            owner.mViewModel.groupListBean.value!!.betTypeGroups[2].betTypes[0].betTypeGroups
        return productAdapter
    }

    companion object {
        fun onItemClick(owner: GloSanShuFragment, types: BetTypes, position: Int) =
            owner.mViewModel.postUpdate()
    }
}
