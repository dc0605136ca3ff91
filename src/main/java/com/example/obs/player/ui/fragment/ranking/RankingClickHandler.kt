/*
 * Handles taps on ranking rows by opening the tapped anchor's live room when that is allowed.
 */
package com.example.obs.player.ui.fragment.ranking

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.RankingModel
import com.example.obs.player.model.jumpToLiveRoom

internal class RankingClickHandler(private val fragment: RankingFragment) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
   override fun invoke(bv: BindingAdapter.BindingViewHolder, position: Int) {
      val obj = bv.getModel<RankingModel>()
      // Only type 0 lists react, which the loader fills from the star board, and only for anchors
      // who are live.
      if (this.fragment.type == 0 && obj.living) {
         this.fragment.getActivity()?.let { it.jumpToLiveRoom(obj, Pair("anchorId", obj.anchorId.toString())) }
      }
   }
}
