/*
 * Builds the product adapter for a YNGameFragment from the view model's current group data. The
 * group's fatherId picks one specialised adapter per pair of ids, and any other id gets the plain
 * GameProductAdapter. The chosen adapter is then given the group and game ids, a click hook and
 * the bet type groups.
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

internal fun YNGameFragment.createAdapter(): GameProductAdapter {
    // Throws if groupListBean has no value yet, so this must run only after the group data has
    // been posted.
    val fatherId = mViewModel.groupListBean.value!!.fatherId
    // The adapter type is chosen by the bet group's father id
    return when (fatherId) {
        "202012081535001", "202012081535013" -> BDH2ProductAdapter(context!!)
        "202012081535002", "202012081535014" -> BDH3ProductAdapter(context!!)
        "202012081535003", "202012081535015" -> BDH4ProductAdapter(context!!)
        "202012081535005", "202012081535017" -> SiShuProductAdapter(context!!, mViewModel)
        "202012081535006", "202012081535018" -> SanShuProductAdapter(context!!, mViewModel)
        "202012081535007", "202012081535019" -> ErShuProductAdapter(context!!, mViewModel)
        "202012081535008", "202012081535020" -> ZhHeProductAdapter(context!!)
        else -> GameProductAdapter(context!!)
    }.apply {
        // productGroupId and fatherId are both set to the same fatherId value.
        productGroupId = fatherId
        goodsId = mViewModel.groupListBean.value!!.gameId
        this.fatherId = fatherId
        // Every item click asks the view model to post an update, whichever adapter type was
        // chosen.
        setBaseItemOnClickListener { _, _ -> mViewModel.postUpdate() }
        setDataList(mViewModel.groupListBean.value!!.betTypeGroups)
    }
}
