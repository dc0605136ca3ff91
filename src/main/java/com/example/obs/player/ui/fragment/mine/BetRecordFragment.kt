/*
 * Shows the user's bet history as a striped, numbered list inside a refreshable page, loading up
 * to 100 records in one request on each refresh. initView sets up the row binding and a scroll
 * listener that shows a footer once the last row is on screen. initData registers the refresh
 * handler and starts it with a loading state. Each finished load stores the record count for
 * getDataListSize and sets isInit, so refreshData only reloads after the first load has completed.
 */
package com.example.obs.player.ui.fragment.mine

import android.graphics.Color
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.component.data.dto.OMWGBetRecordDto
import com.example.obs.player.component.data.getBetHistoryOneMWinGo
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.BetRecordFragmentBinding
import com.example.obs.player.databinding.BetRecordItemBinding
import com.example.obs.player.utils.ResourceUtils
import com.example.obs.player.utils.languageString

class BetRecordFragment :
    BasicFragment<BetRecordFragmentBinding>(R.layout.bet_record_fragment) {
    /**
     * Record count from the most recent successful load; stays 0 until the first refresh finishes.
     */
    private var dataSize = 0
    /**
     * Becomes true only after a load has added its data, and refreshData depends on it.
     */
    private var isInit = false
    fun getDataListSize(): Int {
        return dataSize
    }
    override fun initView() {
        binding.page.setEmptyLayout(R.layout.layout_state_data_empty_top)
        binding.rv.setup {
            addType<OMWGBetRecordDto.Record>(R.layout.bet_record_item)
            onBind {
                val model = getModel<OMWGBetRecordDto.Record>()
                val v = getBinding<BetRecordItemBinding>()
                // Even positions are white and odd ones are tinted, so row 0 is white and row 1 is
                // tinted.
                v.llItem.setBackgroundColor(if (position % 2 == 0) Color.WHITE else Color.parseColor("#fff7f8fc"))
                // Numbering is one-based from the adapter position, so the first row shows 1.
                v.tvOrder.text = (position + 1).toString()
                v.tvIssue.text = model.issue
                v.tvBettingContent.text = model.content
                //订单状态：0待开奖 1未中奖 2已中奖 3平局 4已取消 5开奖中
                //投注金额
                v.tvAmount.text = UserConfig.priceMethod.getBankerMoney(model.amount, true)

                // Each status code maps to a localized label. Only 0 (orange) and 2 (red) get
                // their own colours, and every other code is grey. Codes outside 0 to 5 show the
                // same text as 5.
                when (model.status) {
                    0 -> {
                        v.tvLotteryResults.text = ResourceUtils.getString("game.undraw")
                        v.tvLotteryResults.setTextColor(Color.parseColor("#ffffa900"))
                    }

                    1 -> {
                        v.tvLotteryResults.text = ResourceUtils.getString("game.not.win")
                        v.tvLotteryResults.setTextColor(Color.parseColor("#ff999999"))
                    }

                    2 -> {
                        v.tvLotteryResults.text = ResourceUtils.getString("common.winned")
                        v.tvLotteryResults.setTextColor(Color.parseColor("#fffe3c54"))
                    }

                    3 -> {
                        v.tvLotteryResults.text = ResourceUtils.getString("game.tie")
                        v.tvLotteryResults.setTextColor(Color.parseColor("#ff999999"))
                    }

                    4 -> {
                        v.tvLotteryResults.text = ResourceUtils.getString("game.cancel.order")
                        v.tvLotteryResults.setTextColor(Color.parseColor("#ff999999"))
                    }

                    5 -> {
                        v.tvLotteryResults.text = ResourceUtils.getString("game.toast.drawing")
                        v.tvLotteryResults.setTextColor(Color.parseColor("#ff999999"))
                    }

                    else -> {
                        v.tvLotteryResults.text = ResourceUtils.getString("game.toast.drawing")
                        v.tvLotteryResults.setTextColor(Color.parseColor("#ff999999"))
                    }
                }
            }
        }

        // 监听滚动事件
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = binding.rv.layoutManager as LinearLayoutManager
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                // The footer shows only when the last item is visible. With 20 rows, it appears
                // once position 19 is visible.
                if (lastVisibleItemPosition == (layoutManager.itemCount - 1)) {
                    binding.tvFooter.isVisible  = true
                } else {
                    binding.tvFooter.isVisible  = false
                }
                // A list of 100 or more rows, as a full request of 100 can give, picks the
                // no-more-data text. For example, 37 rows picks the all-loaded text.
                binding.tvFooter.text = if (layoutManager.itemCount < 100){
                    languageString("refresh.all.loaded")
                } else {
                    languageString("game.wingo.noMore.data")
                }
            }
        })


    }

    companion object {
        @JvmStatic
        fun newInstance(orderStatus: String): BetRecordFragment {
            val fragment = BetRecordFragment()
            // Stores orderStatus in the fragment's arguments under the key "orderStatus".
            return fragment.withArguments("orderStatus" to orderStatus)
        }
    }

    override fun initData() {
        binding.page.onRefresh {
            scope {
                // Always asks for page 1 with a size of 100, so one refresh holds at most 100
                // records.
                val dto = getBetHistoryOneMWinGo(1, 100).await()
                dataSize = dto.records.size
                // The trailing lambda answers hasMore with false, so the page never asks for a
                // further page.
                addData(
                    dto.records
                ) { false }
                // This is set after addData, so a request that throws leaves isInit false.
                isInit = true
            }
        }.showLoading()
    }

    /**
     * Before the first load this does nothing. Afterwards it re-runs the onRefresh block, which
     * replaces the list with page 1 again.
     */
    fun refreshData() {
        if (isInit){
            binding.page.refresh()
        }
    }
}
