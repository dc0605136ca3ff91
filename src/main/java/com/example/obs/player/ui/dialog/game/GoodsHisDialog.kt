package com.example.obs.player.ui.dialog.game

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.example.obs.player.adapter.GoodsHisAdapter
import com.example.obs.player.component.data.dto.GoodsHisDto
import com.example.obs.player.component.data.getHistoryListAsync
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * 一个游戏的开奖记录: 最近各期的期号与开奖号码 (/order-service/lottery/history-list/get), 每行是 GoodsHisAdapter 的开奖行;
 * 点一行打开该游戏的全部开奖历史. 参数: gameId, liveId (直播间的游戏)
 */
open class GoodsHisDialog : BottomDialogFragment() {

    val adapter: GoodsHisAdapter by lazy {
        GoodsHisAdapter(requireContext()).also {
            it.dataList = mutableListOf()
            it.itemOnClickListener = GoodsHisAdapterItemClickListener(this, it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = RecyclerView(requireContext())
        list.setBackgroundColor(Color.WHITE)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        scopeNetLife {
            adapter.addEnd(getHistoryListAsync(requireArguments().getString("gameId").orEmpty(), liveId = requireArguments().getString("liveId").orEmpty()).await().records)
        }
        return list
    }

    companion object {
        @JvmStatic
        fun handleAdapterItemClick(dialog: GoodsHisDialog, adapter: GoodsHisAdapter, record: GoodsHisDto.Record, position: Int) {
            dialog.openActivity<GameHistoryActivity>("gameId" to record.gameId.toString(), "gameName" to record.gameName)
        }
    }
}
