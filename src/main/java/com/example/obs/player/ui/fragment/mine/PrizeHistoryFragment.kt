/*
 * Shows a paged history of drawn results for one fixed game id. It posts the page index and a page
 * size of 100 to the lottery history endpoint and maps each record to a RewardGameModel. initData
 * builds that request inside the page block, and initView registers the row layout and binds each
 * row from the first comma-separated number of its win string. The issue of the first record and a
 * flag set after a load are kept as fields, so getFirstIssue and refreshData only give useful
 * results once a response has arrived.
 */
package com.example.obs.player.ui.fragment.mine

import android.graphics.Color
import android.view.View
import com.drake.brv.utils.t
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.w
import com.example.obs.player.R
import com.example.obs.player.adapter.RewardGameModel
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.PrizeHistoryFragmentBinding
import com.example.obs.player.databinding.PrizeHistoryItemBinding
import com.example.obs.player.model.RewardGameHistoryData
import com.example.obs.player.utils.languageString
import java.lang.reflect.Modifier

class PrizeHistoryFragment :
    BasicFragment<PrizeHistoryFragmentBinding>(R.layout.prize_history_fragment) {


    private val gameId = "180204113800041"

    /**
     * Set true only after a response has been fetched and handed on, so refreshData does nothing
     * before the first load finishes.
     */
    private var isInit = false

    /**
     * Empty until a non-empty response arrives; after that it holds the issue of the first record
     * of the latest such response.
     */
    private var firstIssue = ""

    fun getFirstIssue(): String = firstIssue

    override fun initData() {

        binding.page.m1 {
            scope {
                val rewardGameHistoryData: RewardGameHistoryData =
                    Post<RewardGameHistoryData>("/order-service/lottery/history-list/get") {
                        param("gameId", gameId)
                        param("pageNum", index)
                        param("pageSize", 100)
                    }.await()

                val items = rewardGameHistoryData.records.map {
                    RewardGameModel(it, false, true)
                }

                // Only a non-empty response updates firstIssue, so an empty later page keeps the
                // previous issue.
                if (items.isNotEmpty()) firstIssue = items[0].data.issue

                // more pages remain while fewer items are shown than the server total
                a1(items, hasMore = { itemCount < rewardGameHistoryData.total })

                isInit = true
            }

        }.A1()
    }

    override fun initView() {
        binding.rv.t { _ ->
            if (Modifier.isInterface(RewardGameModel::class.java.modifiers)) {
                v(RewardGameModel::class.java) { R.layout.prize_history_item }
            } else {
                v0().put(RewardGameModel::class.java) { R.layout.prize_history_item }
            }

            E0 {

                val data = getModel<RewardGameModel>().data
                getBinding<PrizeHistoryItemBinding>().apply {

                    // Even positions are white and odd positions get the tinted color, giving
                    // striped rows.
                    llItem.setBackgroundColor(if (position % 2 == 0) Color.WHITE else Color.parseColor("#fff7f8fc"))


                    tvIssue.text = data.issue

                    val value = data.winNumber.trim { it <= ' ' }
                    // Only the first value counts: for " 7,3,5 " the trim and split give 7, which
                    // shows as big, odd and green. A non-numeric first value makes toInt throw.
                    val number: Int = value.split(",")[0].toInt()

                    tvNumber.text = number.toString()
                    // Numbers outside 0 to 9 match no branch and leave the big/small label
                    // unchanged.
                    when (number) {
                        0, 1, 2, 3, 4 -> tvBigSmall.text =
                            languageString("game.wingo.small")

                        5, 6, 7, 8, 9 -> tvBigSmall.text =
                            languageString("game.wingo.big")
                    }

                    // Every branch sets the visibility of ivNum05, ivColor05 and tvNumber, so a
                    // recycled row never keeps the views of an earlier number. For 0 and 5 the row
                    // shows an image instead of the digit text.
                    when (number) {
                        0 -> {
                            ivNum05.visibility = View.VISIBLE
                            ivNum05.setImageResource(R.drawable.prize_history_0)
                            ivColor05.visibility = View.VISIBLE
                            tvNumber.visibility = View.GONE
                            ivColorGr.setImageResource(R.drawable.prize_red_ball)
                            tvOddEven.text =
                                languageString("game.wingo.even")
                        }

                        5 -> {
                            ivNum05.visibility = View.VISIBLE
                            ivNum05.setImageResource(R.drawable.prize_history_5)
                            ivColor05.visibility = View.VISIBLE
                            ivColorGr.setImageResource(R.drawable.prize_green_ball)
                            tvNumber.visibility = View.GONE
                            tvOddEven.text =
                                languageString("game.wingo.odd")
                        }

                        1, 3, 7, 9 -> {
                            ivColor05.visibility = View.GONE
                            ivColorGr.setImageResource(R.drawable.prize_green_ball)
                            ivNum05.visibility = View.GONE
                            tvNumber.visibility = View.VISIBLE
                            tvNumber.setTextColor(Color.parseColor("#ff28d867"))//green
                            tvOddEven.text =
                                languageString("game.wingo.odd")
                        }

                        2, 4, 6, 8 -> {
                            ivColor05.visibility = View.GONE
                            ivColorGr.setImageResource(R.drawable.prize_red_ball)
                            ivNum05.visibility = View.GONE
                            tvNumber.visibility = View.VISIBLE
                            tvNumber.setTextColor(Color.parseColor("#fffe3c54"))//red
                            tvOddEven.text =
                                languageString("game.wingo.even")
                        }
                    }
                }
            }
        }
    }

    fun refreshData() {
        // The call is skipped until the first load has set isInit.
        if (isInit)
            binding.page.n1()
    }

    private fun getItemType(BindingAdapterItem: RewardGameModel, index: Int): Int {
        return if (index == 13) R.layout.prize_history_item else R.layout.user_lottery_his_common_item
    }

    companion object {
        @JvmStatic
        fun newInstance(hasMore: Boolean = false) =
            PrizeHistoryFragment().w("hasMore" to hasMore)
    }
}
