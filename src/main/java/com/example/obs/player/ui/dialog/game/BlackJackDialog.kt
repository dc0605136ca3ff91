/*
 * Shows blackjack game history in a bottom dialog: a list of past results plus three percentage
 * labels. Creating the view inflates the layout, registers the list row type, then installs a
 * refresh handler that posts to the history endpoint and fills the list and labels from the reply.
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
import com.example.obs.player.databinding.DialogBlackJackBinding
import com.example.obs.player.model.BJHistoryModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

class BlackJackDialog : BottomDialogFragment() {

    private lateinit var binding: DialogBlackJackBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_black_jack, container, false)
        // Registers the row type for result entries before any load can assign models to the list.
        initView()
        initData()
        return binding.root
    }

    fun initData() {
        // The block runs again on each refresh; calling showLoading on the returned page starts
        // the first load.
        binding.page.onRefresh {
            scope {
                val bjHistoryModel = Post<BJHistoryModel>("/order-service/lottery/blackjack-history/get").await()
                // Only the result DTO type is registered, so every list entry is expected to be of
                // that type.
                binding.rv.models = bjHistoryModel.gameResultDTOList
                binding.tvMPercent.text = bjHistoryModel.formatBanker()
                binding.tvWPercent.text = bjHistoryModel.formatPlayer()
                binding.tvTPercent.text = bjHistoryModel.formatTie()
            }
        }.showLoading()
    }

    fun initView() {
        binding.rv.setup {
            addType<BJHistoryModel.BJGameResultDTO>(R.layout.item_black_jack_his)
        }
    }
}
