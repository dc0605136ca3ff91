/*
 * Builds the adapter for this game fragment, sets its group id and click listener, and seeds it
 * with just the first bet type group from the view model.
 */
package com.example.obs.player.ui.fragment.game

import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.adapter.game.GameProductAdapter
import com.example.obs.player.constant.Constant

class LhcLmGameAdapterInitializer(private val fragment: LhcLmGameFragment) : () -> GameProductAdapter {
    override fun invoke(): GameProductAdapter {
        Constant.LM_CHECK_RADIO = 1
        val mLmGameAdapter = GameProductAdapter(fragment.context!!)
        // Here and below, groupListBean must already hold a value, or !! throws.
        mLmGameAdapter.productGroupId = fragment.mViewModel.groupListBean.value!!.fatherId
        mLmGameAdapter.setBaseItemOnClickListener(LhcLmGameBetItemClickListener(fragment))
        val list: MutableList<Any> = ArrayList()
        // An empty betTypeGroups list makes this index throw.
        list.add(fragment.mViewModel.groupListBean.value!!.betTypeGroups[0])
        mLmGameAdapter.setDataList(list)
        return mLmGameAdapter
    }
}

// Any click on a bet item asks the view model to refresh.
fun onItemClick(fragment: LhcLmGameFragment, bean: BetTypes, position: Int) {
    fragment.mViewModel.postUpdate()
}
