/*
 * Shows the game report for one time type: the type comes from the fragment arguments, and the
 * matching order report is fetched from the server. Rows whose pay, profit and bet values are all
 * "0" are dropped. The remaining rows go to the list adapter, and the bet and win totals are shown
 * above the list. initView must run before initData, because it sets timeType and creates the
 * adapter that initData dereferences with !!. Pulling to refresh simply reruns initData.
 */
package com.example.obs.player.ui.fragment.mine

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.example.obs.player.R
import com.example.obs.player.adapter.GameReportAdapter
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.FragmentGameReportBinding
import com.example.obs.player.model.GameReportData
import com.example.obs.player.utils.languageString
import com.scwang.smart.refresh.layout.api.RefreshLayout as f
import com.scwang.smart.refresh.layout.listener.OnRefreshListener as g

/**
 * 个人中心-游戏报表
 */
private const val QTYPE = "qType"
class GameReportFragment : BasicFragment<FragmentGameReportBinding>(R.layout.fragment_game_report),
    g {
    /**
     * Default value only; initView overwrites it with the argument stored by getInstance.
     */
    private var timeType = "1"
    companion object {
        fun getInstance(qType: String?): GameReportFragment {
            val fragment = GameReportFragment()
            val bundle = Bundle()
            bundle.putString(QTYPE, qType)
            // A null qType is stored as null, and initView then reads it back as the text "null"
            // through toString().
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mGameReportAdapter: GameReportAdapter? = null
    override fun initData() {
        scopeDialog {
            // The request body carries timeType and the code of the current UserConfig price
            // method, so the figures match the displayed currency.
            var result = Post<GameReportData>("/game-service/game/v36/order-report/get"){
                json("timeType" to timeType,"currencyCode" to UserConfig.priceMethod.code)
            }.await()
            binding.refreshLayout.finishRefresh()
            binding.state.emptyLayout = R.layout.layout_state_game_report_empty
            var orderReportDTOListNew = mutableListOf<GameReportData.OrderReportDTO>()
            var data = result.orderReportDTOList
            data.forEach {
                // The comparison is on strings, so a value such as "0.00" differs from "0" and
                // keeps its row; a row is dropped only when all three are exactly "0".
                if (it.payGold != "0" || it.profitGold != "0" || it.totalBet != "0") {
                    orderReportDTOListNew.add(it)
                }
            }
            if( orderReportDTOListNew.isEmpty() ){
                binding.state.D()
            }else{
                binding.state.B()
            }
            var total1 = languageString("record.game.bet.all")+"："
            var total2 = languageString("record.game.win.all")+"："
            binding.total1.text = total1+ UserConfig.priceMethod.getBankerMoney(result.totalPayGold,false)
            binding.total2.text = total2+UserConfig.priceMethod.getBankerMoney(result.totalProfitGold,false).toString()
            // Replaces the whole list with the filtered rows, so a refresh never appends
            // duplicates.
            mGameReportAdapter!!.setNewData(orderReportDTOListNew)
        }.finally {
            binding.refreshLayout.finishRefresh()
        }
    }

    override fun initView() {
        timeType = requireArguments().getString(QTYPE).toString()
        mGameReportAdapter = GameReportAdapter()
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(activity)
            adapter = mGameReportAdapter
        }

        // Only pull-to-refresh is enabled, because the single request returns the full report with
        // no paging.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener(this)
    }

    override fun onRefresh(refreshLayout: f) {
        initData()
    }
}
