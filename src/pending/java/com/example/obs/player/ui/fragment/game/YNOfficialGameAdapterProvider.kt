/*
 * Builds the product adapter for a YNOfficialGameFragment. It tests the fragment's betContentList
 * against GameMethod checks instead of matching fixed ids. The first check that passes picks the
 * adapter subclass, and the result is set up with the group's ids, a click hook and its bet type
 * groups.
 */
package com.example.obs.player.ui.fragment.game

import com.example.obs.player.adapter.game.BDH2ProductAdapter
import com.example.obs.player.adapter.game.BDH3ProductAdapter
import com.example.obs.player.adapter.game.BDH4ProductAdapter
import com.example.obs.player.adapter.game.ErShuProductAdapter
import com.example.obs.player.adapter.game.GameProductAdapter
import com.example.obs.player.adapter.game.SanShuProductAdapter
import com.example.obs.player.adapter.game.SiShuProductAdapter
import com.example.obs.player.adapter.game.ZhHeProductAdapter
import com.example.obs.player.constant.GameMethod

internal fun YNOfficialGameFragment.createAdapter(): GameProductAdapter {
    // Throws if groupListBean holds no value, like the gameId and betTypeGroups reads below.
    val fatherId = mViewModel.groupListBean.value!!.fatherId
    val list = betContentList
    // Checks run top to bottom, so if a list satisfies several predicates, the earliest one
    // decides the adapter.
    return when {
        GameMethod.isBaoDanHou2Group(list) -> BDH2ProductAdapter(context!!)
        GameMethod.isBaoDanHou3Group(list) -> BDH3ProductAdapter(context!!)
        // Only this adapter takes the game id in its constructor here.
        GameMethod.isBaoDanHou4Group(list) -> BDH4ProductAdapter(context!!, mViewModel.groupListBean.value!!.gameId)
        GameMethod.is4ShuGroup(list) -> SiShuProductAdapter(context!!, mViewModel)
        GameMethod.is3ShuGroup(list) -> SanShuProductAdapter(context!!, mViewModel)
        GameMethod.is2ShuGroup(list) -> ErShuProductAdapter(context!!, mViewModel)
        GameMethod.isZhengHeGroup(list) -> ZhHeProductAdapter(context!!)
        else -> {
            // Used when no GameMethod check matches the list.
            GameProductAdapter(context!!)
        }
    }.apply {
        productGroupId = fatherId
        goodsId = mViewModel.groupListBean.value!!.gameId
        this.fatherId = fatherId
        setBaseItemOnClickListener { _, _ -> mViewModel.postUpdate() }
        setDataList(mViewModel.groupListBean.value!!.betTypeGroups)
    }
}
