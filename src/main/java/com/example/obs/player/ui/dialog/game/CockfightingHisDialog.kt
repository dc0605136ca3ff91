/*
 * Shows a bottom dialog that lists cockfighting history results from the server, along with three
 * percentage texts taken from the same response. onCreateView inflates the binding, registers the
 * list's row type, then sets up the refresh block; showLoading starts the first load, which posts
 * to the history endpoint and fills the list and the percentages.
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
import com.example.obs.player.databinding.DialogHisCockfightingBinding
import com.example.obs.player.model.CFHistoryModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

class CockfightingHisDialog : BottomDialogFragment() {

    private lateinit var binding: DialogHisCockfightingBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHiddenShadow(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding must be assigned before initView and initData run, because both read the
        // lateinit field.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_his_cockfighting, container, false)
        initView()
        initData()
        return binding.root
    }

    fun initData() {
        binding.page.onRefresh {
            scope {
                val data = Post<CFHistoryModel>("/order-service/lottery/cf-history/get").await()
                // Each refresh replaces the whole list with the fetched results.
                binding.rv.models = data.cfGameResultDTOList
                binding.tvMPercent.text = data.mp()
                binding.tvWPercent.text = data.wp()
                binding.tvTPercent.text = data.tp()
            }
        }.showLoading()
    }

    fun initView() {
        binding.rv.setup {
            // Only CfGameResultDTO items have a registered row layout.
            addType<CFHistoryModel.CfGameResultDTO>(R.layout.item_cockfighting_his)
        }
    }
}
