/*
 * Shows a bottom dialog with baccarat history results and the banker, player and tie percentages.
 * onCreateView inflates the binding first, then initView registers the list row layout, then
 * initData attaches a refresh handler that posts to the history endpoint and fills the list and
 * three text fields.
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
import com.example.obs.player.databinding.DialogBaccaratBinding
import com.example.obs.player.model.BacHistoryModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

class BaccaratDialog :
    BottomDialogFragment() {
    /**
     * Assigned in onCreateView; touching it before then throws, since it is lateinit.
     */
    private lateinit var binding: DialogBaccaratBinding

    fun initData() {
        // Chained showLoading triggers this refresh right away, so data loads on first open.
        binding.page.onRefresh {
            scope {
                val obj = Post<BacHistoryModel>("/order-service/lottery/baccarat-history/get").await()
                binding.rv.models = obj.gameResultDTOList
                binding.tvMPercent.text = obj.formatBanker()
                binding.tvWPercent.text = obj.formatPlayer()
                binding.tvTPercent.text = obj.formatTie()
            }
        }.showLoading()
    }

    fun initView() {
        binding.rv.setup {
            addType<BacHistoryModel.BacGameResultDTO> { R.layout.item_baccarat_his }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_baccarat, container, false)
        // Must precede initData so the adapter can bind BacGameResultDTO rows when results arrive.
        initView()
        initData()
        return binding.root
    }
}
