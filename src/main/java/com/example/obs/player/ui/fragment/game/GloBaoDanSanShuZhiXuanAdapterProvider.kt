/*
 * Builds a fresh GloSanShuProductAdapter on each call. Its rows are the nested groups of the first
 * bet type in the view model's second group, and its clicks go to a fragment-bound listener.
 */
package com.example.obs.player.ui.fragment.game

import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.adapter.game.GloSanShuProductAdapter
import com.example.obs.player.adapter.base.BaseItemOnClickListener
import com.example.obs.player.component.data.dto.GameDetailModel
import kotlin.jvm.internal.Lambda

internal class GloBaoDanSanShuZhiXuanAdapterProvider(
	private val fragment: GloBaoDanFragment
) : Lambda<GloSanShuProductAdapter>(0), () -> GloSanShuProductAdapter {
  override operator fun invoke(): GloSanShuProductAdapter {
    // Unlike the other providers, this one passes the activity rather than the context, and it
    // throws if the fragment is detached.
    val adapter= GloSanShuProductAdapter(this.fragment.activity!!)
    adapter.baseItemOnClickListener=GloBaoDanSanShuZhiXuanItemClickListener(this.fragment) as BaseItemOnClickListener<BetTypes>
    // The data needs at least two groups, with a bet type in the second, or a get call throws.
    adapter.dataList=((fragment.mViewModel.groupListBean.getValue()!!
        as GameDetailModel.BetTypeGroupDTOList).betTypeGroups.get(1)
        as GameDetailModel.BetTypeGroupDTOList.BetTypeGroups).betTypes.get(0).betTypeGroups
    return adapter
  }

}

// Item clicks only ask the view model to refresh its state.
internal fun onSanShuZhiXuanBetTypeSelected(fragment: GloBaoDanFragment, types: BetTypes, index: Int) {
    fragment.mViewModel.postUpdate()
}
