/*
 * Loads two data sets from the server and shows them: a five-row statistics table that is built
 * view by view into ll100, and a list of issue and win-number pairs that is given to
 * trendChartView. initData runs both requests in turn inside one coroutine scope. It fills the
 * table first, then sets the footer and the chart, and only then sets isInit. refreshData relies
 * on that flag, so a reload happens only after a first load has fully completed.
 */
package com.example.obs.player.ui.fragment.history

import android.graphics.Color
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.component.data.get100PeriodTrend
import com.example.obs.player.component.data.getHistoryListAsync
import com.example.obs.player.component.data.dto.GoodsHisDto
import com.example.obs.player.component.data.dto.OMWG100IssuesDto
import com.example.obs.player.databinding.TrendChart100ItemBinding
import com.example.obs.player.databinding.TrendChartFragmentBinding
import com.example.obs.player.utils.languageString
import t8.b_2

class TrendChartFragment : BasicFragment<TrendChartFragmentBinding>
    (R.layout.trend_chart_fragment) {

    companion object {
        fun getInstance() = TrendChartFragment()
    }

    /**
     * Becomes true only at the end of a completed initData run, so a refresh requested before
     * then, or after a failed run, does nothing.
     */
    private var isInit = false

    /**
     * Keeps record order and maps each record to an (issue, winNumber) pair, then passes the whole
     * list to the chart in one call; empty records give an empty list.
     */
    private fun setHistoryData(dto: GoodsHisDto) {
        val items = dto.records
        val list = ArrayList<Pair<String, String>>(items.size)
        items.forEach {
            list.add(Pair(it.issue, it.winNumber))
        }
        binding.trendChartView.addTrendChartData(list, true)
    }

    /**
     * Clears ll100 and builds five rows from one dto. Row 0 holds the labels, and rows 1 to 4 take
     * the first to fourth dash-separated part of each of x0 to x9, one column per field. For
     * example, x3 = "5-12-8-2" puts 5, 12, 8 and 2 into tv3 of rows 1, 2, 3 and 4.
     */
    private fun up100ItemView(dto: OMWG100IssuesDto) {
        binding.ll100.removeAllViews()
        // Rows: header, no-win, average, winning, continuous
        listOf(0, 1, 2, 3, 4).forEach { i ->
            with(
                DataBindingUtil.inflate<TrendChart100ItemBinding>(
                    LayoutInflater.from(context),
                    R.layout.trend_chart_100_item,
                    null,
                    false
                )
            ) {
                val x0 = dto.x0.split("-")
                val x1 = dto.x1.split("-")
                val x2 = dto.x2.split("-")
                val x3 = dto.x3.split("-")
                val x4 = dto.x4.split("-")
                val x5 = dto.x5.split("-")
                val x6 = dto.x6.split("-")
                val x7 = dto.x7.split("-")
                val x8 = dto.x8.split("-")
                val x9 = dto.x9.split("-")
                // This return leaves up100ItemView itself, not just this row. The check gives the
                // same result on every pass, so a failure happens on row 0 and leaves ll100 empty.
                // Parts after the fourth are ignored.
                if (x0.size < 4 ||
                    x1.size < 4 ||
                    x2.size < 4 ||
                    x3.size < 4 ||
                    x4.size < 4 ||
                    x5.size < 4 ||
                    x6.size < 4 ||
                    x7.size < 4 ||
                    x8.size < 4 ||
                    x9.size < 4
                ) {
                    return
                }
                when (i) {
                    0 -> {
                        this.tvNumber.text = "game.wingo.trend.number".languageString()
                        this.llItem.setBackgroundResource(R.drawable.shape_trend_100_num_bg)
                    }
                    1 -> {
                        this.tvNumber.text = "game.wingo.trend.noWin".languageString()
                        this.tv0.text = x0[0]
                        this.tv1.text = x1[0]
                        this.tv2.text = x2[0]
                        this.tv3.text = x3[0]
                        this.tv4.text = x4[0]
                        this.tv5.text = x5[0]
                        this.tv6.text = x6[0]
                        this.tv7.text = x7[0]
                        this.tv8.text = x8[0]
                        this.tv9.text = x9[0]
                    }
                    2 -> {
                        this.tvNumber.text = "game.wingo.trend.average".languageString()
                        this.tv0.text = x0[1]
                        this.tv1.text = x1[1]
                        this.tv2.text = x2[1]
                        this.tv3.text = x3[1]
                        this.tv4.text = x4[1]
                        this.tv5.text = x5[1]
                        this.tv6.text = x6[1]
                        this.tv7.text = x7[1]
                        this.tv8.text = x8[1]
                        this.tv9.text = x9[1]
                    }
                    3 -> {
                        this.tvNumber.text = "game.wingo.trend.winning".languageString()
                        this.tv0.text = x0[2]
                        this.tv1.text = x1[2]
                        this.tv2.text = x2[2]
                        this.tv3.text = x3[2]
                        this.tv4.text = x4[2]
                        this.tv5.text = x5[2]
                        this.tv6.text = x6[2]
                        this.tv7.text = x7[2]
                        this.tv8.text = x8[2]
                        this.tv9.text = x9[2]
                    }
                    4 -> {
                        this.tvNumber.text = "game.wingo.trend.continuous".languageString()
                        this.tv0.text = x0[3]
                        this.tv1.text = x1[3]
                        this.tv2.text = x2[3]
                        this.tv3.text = x3[3]
                        this.tv4.text = x4[3]
                        this.tv5.text = x5[3]
                        this.tv6.text = x6[3]
                        this.tv7.text = x7[3]
                        this.tv8.text = x8[3]
                        this.tv9.text = x9[3]
                    }
                }
                (0..10).forEach { index ->
                    with(llItem.getChildAt(index) as TextView) {
                        this.setTextColor(
                            if (index > 0 && i > 0) {
                                Color.parseColor("#fffe3c54")
                            } else {
                                Color.parseColor("#ff212121")
                            }
                        )
                    }
                }
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    b_2.a(context, 29.0)
                )
                binding.ll100.addView(this.llItem, params)
                // Dividers follow rows 1, 2 and 3 only, so no divider sits under the header or
                // after the last row. A full build leaves eight children: five rows and three
                // dividers.
                when (i) {
                    1, 2, 3 -> {
                        val divider = View(context)
                        divider.setBackgroundColor(Color.parseColor("#ffe1e1e1"))
                        val dp05 = 0.5
                        val dividerParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            b_2.a(context, dp05)
                        )
                        binding.ll100.addView(divider, dividerParams)
                    }
                }
            }
        }
        binding.ll100.invalidate()
    }

    override fun initView() {

    }

    override fun initData() {
        scope {
            // The requests run one after the other. If this one fails, the remaining lines don't
            // run: the history list is not fetched and isInit is not set.
            val dto = get100PeriodTrend().await()
            up100ItemView(dto)
            val goodsDto = getHistoryListAsync("180204113800041", 1, 100).await()
            // The footer shows only when at least 100 records come back, the same number passed as
            // the last request argument.
            binding.tvFooter.visibility = if(goodsDto.records.size >= 100) View.VISIBLE else View.GONE
            setHistoryData(goodsDto)
            isInit = true
        }
    }

    /**
     * Rebuilds both table and chart from fresh requests; up100ItemView clears ll100 first, so rows
     * don't pile up across refreshes.
     */
    fun refreshData() {
        if (isInit) {
            initData()
        }
    }
}
