/*
 * Standard betting panel. It supplies GameDefaultFragment, through the getAdapter and getViewModel
 * overrides, with a GameProductAdapter of the group's bet rows and a view model seeded from the
 * "gameModel" and "index" arguments. Tapping a bet item posts a view-model update so the order
 * count refreshes.
 */
package com.example.obs.player.ui.fragment.game

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.adapter.game.GameProductAdapter
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.vm.game.GameDefaultVieModel

/**
 * 普通玩法的下注面板: 玩法下每组一行号码, 点选即加入注单 (每注一个号码)
 */
class OneGameFragment : GameDefaultFragment() {

    private val productAdapter: GameProductAdapter by lazy {
        // Built on first use, so the view model must already hold a group; a null value throws.
        val group = mViewModel.groupListBean.value!!
        GameProductAdapter(requireContext()).apply {
            productGroupId = group.fatherId
            goodsId = group.gameId
            fatherId = group.fatherId
            setBaseItemOnClickListener(OneGameBetItemClickListener(this@OneGameFragment))
            setDataList(group.betTypeGroups)
        }
    }

    override fun getAdapter(): GameProductAdapter = productAdapter

    /** 本页玩法: 参数中的游戏详情与玩法序号 */
    override fun getViewModel(): GameDefaultVieModel {
        // The group is loaded only when the stored view model has none, so a re-created fragment
        // keeps its selections instead of reloading.
        val vm = ViewModelProvider(this)[GameDefaultVieModel::class.java]
        if (vm.groupListBean.value == null) {
            @Suppress("DEPRECATION")
            val model = requireArguments().getSerializable("gameModel") as GameDetailModel
            vm.gameModel = model
            vm.setGroupListBean(model.betTypeGroupDTOList[requireArguments().getInt("index")])
        }
        return vm
    }

    override fun show(cutNum: Int) {}

    companion object {
        @JvmStatic
        fun newInstance(gameModel: GameDetailModel, index: Int) = OneGameFragment().apply {
            arguments = Bundle().apply {
                putSerializable("gameModel", gameModel)
                putInt("index", index)
            }
        }

        /** 点选投注项后通知注数变化 */
        @JvmStatic
        fun onBetTypeSelected(fragment: OneGameFragment, betTypes: BetTypes, position: Int) {
            // The tapped item and position are not used; only the count refresh is needed.
            fragment.mViewModel.postUpdate()
        }
    }
}
