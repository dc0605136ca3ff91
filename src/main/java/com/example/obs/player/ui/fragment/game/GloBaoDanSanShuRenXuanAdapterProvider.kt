/*
 * Builds a fresh GameProductAdapter on each call from the view model's current group list. Its ids
 * come from the list itself, and its rows come from the nested groups of the first bet type in the
 * third group.
 */
package com.example.obs.player.ui.fragment.game

import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.adapter.game.GameProductAdapter
import com.example.obs.player.component.data.dto.GameDetailModel
import kotlin.jvm.internal.Lambda

internal class GloBaoDanSanShuRenXuanAdapterProvider(
	private val fragment: GloBaoDanFragment
) : Lambda<GameProductAdapter>(0), () -> GameProductAdapter {
  override operator fun invoke(): GameProductAdapter {
    val adapter= GameProductAdapter(this.fragment.context!!)
    // productGroupId and fatherId both take getFatherId(), while goodsId takes getGameId(). Each
    // line reads groupListBean again, so all three need the same non-null value.
    adapter.productGroupId=(fragment.mViewModel.groupListBean.getValue()!!
        as GameDetailModel.BetTypeGroupDTOList).getFatherId()
    adapter.goodsId=(fragment.mViewModel.groupListBean.getValue()!!
        as GameDetailModel.BetTypeGroupDTOList).getGameId()
    adapter.fatherId=(fragment.mViewModel.groupListBean.getValue()!!
        as GameDetailModel.BetTypeGroupDTOList).getFatherId()
    adapter.baseItemOnClickListener=GloBaoDanSanShuRenItemClickListener(this.fragment)
    // The data needs at least three groups, with at least one bet type in the third, or a get call
    // throws.
    adapter.dataList=((fragment.mViewModel.groupListBean.getValue()!!
        as GameDetailModel.BetTypeGroupDTOList).betTypeGroups.get(2)
        as GameDetailModel.BetTypeGroupDTOList.BetTypeGroups).betTypes.get(0).betTypeGroups
    return adapter
  }

}

// Item clicks only ask the view model to refresh its state.
internal fun onSanShuRenXuanBetTypeSelected(fragment: GloBaoDanFragment, types: BetTypes, index: Int) {
    fragment.mViewModel.postUpdate()
}
