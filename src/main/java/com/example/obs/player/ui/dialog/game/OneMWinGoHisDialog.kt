package com.example.obs.player.ui.dialog.game

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.component.data.dto.GoodsHisDto
import com.example.obs.player.component.data.getHistoryListAsync
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * 1MWinGo 直播间游戏的开奖记录: 该游戏最近各期的期号与开奖号码 (/order-service/lottery/history-list/get)
 */
class OneMWinGoHisDialog : BottomDialogFragment() {

    private val records = mutableListOf<GoodsHisDto.Record>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = RecyclerView(requireContext())
        list.setBackgroundColor(Color.parseColor("#ff19212a"))
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                TextView(parent.context).apply { setTextColor(Color.WHITE); setPadding(40, 20, 40, 20) }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = "${records[position].issue}    ${records[position].winNumber}"
            }

            override fun getItemCount() = records.size
        }
        scopeNetLife {
            val his = getHistoryListAsync(requireArguments().getString("gameId").orEmpty(), liveId = requireArguments().getString("liveId").orEmpty()).await()
            records.addAll(his.records)
            list.adapter?.notifyDataSetChanged()
        }
        return list
    }

    companion object {
        fun getInstance(gameId: String, liveId: String): OneMWinGoHisDialog = OneMWinGoHisDialog().apply {
            arguments = Bundle().apply {
                putString("gameId", gameId)
                putString("liveId", liveId)
            }
        }
    }
}
