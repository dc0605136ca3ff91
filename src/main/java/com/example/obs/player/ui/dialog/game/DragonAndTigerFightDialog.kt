/*
 * Bottom dialog that loads dragon-and-tiger battle history from the server and shows each game
 * result in a list, plus three percentage labels. onCreateView inflates the binding, initView
 * registers the row layout, then initData sets the refresh handler and starts loading.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogDragonTigerFightBinding
import com.example.obs.player.model.DTHistoryModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

class DragonAndTigerFightDialog : BottomDialogFragment() {
    private lateinit var binding: DialogDragonTigerFightBinding
    fun initData() {
        // Each refresh fetches the history again and replaces the list models and all three
        // labels.
        binding.page.onRefresh {
            scope {
                val model = Post<DTHistoryModel>("/order-service/lottery/bigbattle-history/get")
                    .await()
                binding.rv.models = model.gameResultDTOList
                binding.tvMPercent.text = model.formatBanker()
                binding.tvWPercent.text = model.formatPlayer()
                binding.tvTPercent.text = model.formatTie()
            }
        }.showLoading()
    }

    fun initView() {
        binding.rv.setup {
            // Registers the row layout for each result item before any models are assigned.
            addType<DTHistoryModel.DTGameResultDTO>(R.layout.item_dtfight_his)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_dragon_tiger_fight, container, false)
        // initView must run before initData, so rows have a layout when results arrive.
        initView()
        initData()
        return binding.root
    }

}
