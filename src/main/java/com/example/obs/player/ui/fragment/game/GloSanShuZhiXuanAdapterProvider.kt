/*
 * Each invocation builds a fresh adapter from group 0 of the fragment's current group-list value,
 * which must already be set; unlike the group-2 provider it sets no ids and needs an attached
 * activity.
 */
package com.example.obs.player.ui.fragment.game

import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.adapter.game.GloSanShuProductAdapter
import com.example.obs.player.adapter.base.BaseItemOnClickListener

/** Builds the product adapter from the bet types of group 0. */
internal class GloSanShuZhiXuanAdapterProvider(private val owner: GloSanShuFragment) :
    () -> GloSanShuProductAdapter {
    override fun invoke(): GloSanShuProductAdapter {
        val productAdapter = GloSanShuProductAdapter(owner.activity!!)
        // At runtime the cast checks only BaseItemOnClickListener, not the type argument.
        productAdapter.baseItemOnClickListener = GloSanShuZhiXuanItemClickListener(owner) as BaseItemOnClickListener<BetTypes>
        productAdapter.dataList =
            owner.mViewModel.groupListBean.value!!.betTypeGroups[0].betTypes[0].betTypeGroups
        return productAdapter
    }

    companion object {
        fun onItemClick(owner: GloSanShuFragment, types: BetTypes, position: Int) =
            owner.mViewModel.postUpdate()
    }
}
