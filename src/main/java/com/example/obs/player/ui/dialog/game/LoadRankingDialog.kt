package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.adapter.LoadRankingAdapter
import com.example.obs.player.component.data.getLiveRankListAsync
import com.example.obs.player.databinding.DialogLoadRankingBinding
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * 直播间的送礼排行弹窗 (首版中缺失, 按 LoadRankingDialogAction, LoadRankingTabClickListener 与 LoadRankingAdapter 重建):
 * 日榜与月榜两个页签, 列出给本主播 (anchorId) 送礼的用户, 按送礼金额排名
 */
class LoadRankingDialog : BottomDialogFragment() {

    val anchorId: Long by lazy { arguments?.getLong("anchorId") ?: 0L }

    lateinit var binding: DialogLoadRankingBinding

    val adapter = LoadRankingAdapter()

    private val tabs get() = listOf(binding.tvDaily, binding.tvMonthly)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogLoadRankingBinding.inflate(inflater, container, false)
        tabs.forEachIndexed { position, tab -> tab.setOnClickListener(LoadRankingTabClickListener(this, position)) }
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        selectTab(0)
    }

    /** 第 [position] 个页签 (dataType 为 position + 1: 1 日榜, 2 月榜): 取其排行 */
    fun selectTab(position: Int) {
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == position }
        scopeNetLife { adapter.setNewData(getLiveRankListAsync(anchorId, position + 1).await().records) }
    }

    companion object {
        fun getDialogLoadRanking(anchorId: Long) = LoadRankingDialog().apply { arguments = Bundle().apply { putLong("anchorId", anchorId) } }

        @JvmStatic
        fun handleTabClick(dialog: LoadRankingDialog, position: Int, view: View) = dialog.selectTab(position)
    }
}
