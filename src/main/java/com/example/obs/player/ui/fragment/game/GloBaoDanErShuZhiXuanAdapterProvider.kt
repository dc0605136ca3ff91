/*
 * Builds a fresh DefaultProductItemAdapter on each call, filled with the bet types of the view
 * model's first bet type group, with odds hidden. Clicks go to a listener bound to the same
 * fragment.
 */
package com.example.obs.player.ui.fragment.game

import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.adapter.game.DefaultProductItemAdapter
import com.example.obs.player.component.data.dto.GameDetailModel
import kotlin.jvm.internal.Lambda

internal class GloBaoDanErShuZhiXuanAdapterProvider(
	private val fragment: GloBaoDanFragment
) : Lambda<DefaultProductItemAdapter>(0), () -> DefaultProductItemAdapter {
  override operator fun invoke(): DefaultProductItemAdapter {
    // The `!!` throws if the fragment has no context, so call this only while the fragment is
    // attached.
    val adapter=DefaultProductItemAdapter(this.fragment.context!!)
    (adapter).setCircle(true)
    adapter.baseItemOnClickListener=GloBaoDanErShuZhiXuanItemClickListener(this.fragment)
   (adapter).maxSelect=-1
    (adapter).showToast=""
    (adapter).setShowOdds(false)
    // Throws if groupListBean holds no value or betTypeGroups is empty, because index 0 is read
    // without a check.
    adapter.dataList=((fragment.mViewModel.groupListBean.getValue()!!
        as GameDetailModel.BetTypeGroupDTOList).betTypeGroups.get(0)
        as GameDetailModel.BetTypeGroupDTOList.BetTypeGroups).betTypes
    return adapter
  }

}

// Item clicks only ask the view model to refresh its state.
internal fun onErShuZhiXuanBetTypeSelected(fragment: GloBaoDanFragment, types: BetTypes, index: Int) {
    fragment.mViewModel.postUpdate()
}
