/*
 * Shows the draw history for one fixed game as a list of rows, one per drawn result. When the
 * `page` view runs its `m1` block, it posts a history request for the current page index with a
 * page size of 100. It maps the returned records into `RewardGameModel` rows and remembers the
 * issue of the first row. Each row is then drawn from the first number of its `winNumber`.
 * `refreshData` reloads only after a first load has finished. `getFirstIssue` lets other code read
 * the newest issue seen.
 */
package com.example.obs.player.ui.fragment.mine

import android.graphics.Color
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.t
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.w
import com.example.obs.player.R
import com.example.obs.player.adapter.RewardGameModel
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.PrizeHistoryGameCenterFragmentBinding
import com.example.obs.player.databinding.PrizeHistoryItemBinding
import com.example.obs.player.model.RewardGameHistoryData
import com.example.obs.player.utils.languageString
import kotlin.jvm.JvmStatic

class PrizeHistoryGameCenterFragment : BasicFragment<PrizeHistoryGameCenterFragmentBinding>(R.layout.prize_history_game_center_fragment) {

    /**
     * Sent unchanged as the `gameId` parameter of every history request.
     */
    private val gameId = "180204113800041"//写死
    /**
     * Turns true only after a request has completed. A request that throws leaves it false, so
     * `refreshData` does nothing.
     */
    private var isInit = false
    /**
     * Updated only when a loaded page is non-empty, so an empty result keeps the previous issue.
     * It stays "" until the first rows arrive.
     */
    private var firstIssue = ""
    override fun initData() {
        binding.page.m1 {
            scope {
                // `pageNum` comes from the page's `index`. With `pageSize` 100, a full first page
                // holds 100 rows.
                val gameHistory = Post<RewardGameHistoryData>("/order-service/lottery/history-list/get") {
                    param("gameId", gameId)
                    param("pageNum", index)
                    param("pageSize", 100)
                }.await().records.map { RewardGameModel(it, false, true) }.apply {
                    if (this.isNotEmpty()){
                        firstIssue = this[0].data.issue
                    }
                }

                // Paging stops after the first page
                a1(gameHistory) { false }

                isInit = true
            }

        }.A1()

    }


    override fun initView() {
        binding.rv.t {
            addType<RewardGameModel>(R.layout.prize_history_item)

            // Sets up every bound row. Each branch below sets all the visibilities it uses, so a
            // reused row does not keep the previous row's state.
            E0 {
                val model = s<RewardGameModel>().data
                val b = getBinding<PrizeHistoryItemBinding>()
                // Rows alternate colour by adapter position: 0, 2, 4 are white and 1, 3, 5 use the
                // tinted colour.
                b.llItem.setBackgroundColor(if (position % 2 == 0) Color.WHITE else Color.parseColor("#fff7f8fc"))
                b.tvIssue.text = model.issue

                // Only the first comma-separated value counts: " 7,3 " trims to "7,3" and gives 7.
                // A value that is not an integer makes `toInt` throw.
                val parseInt = model.winNumber.trim().split(",")[0].toInt()
                b.tvNumber.text = parseInt.toString()
                // Numbers 5 to 9 are big and 0 to 4 are small. Any other value leaves `tvBigSmall`
                // as it was.
                when (parseInt) {
                    5, 6, 7, 8, 9 -> {
                        b.tvBigSmall.text = languageString("game.wingo.big")
                    }
                    0, 1, 2, 3, 4 -> {
                        b.tvBigSmall.text = languageString("game.wingo.small")
                    }
                }

                // Only 0 and 5 show the image and `ivColor05` and hide `tvNumber`. 0 uses the red
                // ball and even, 5 the green ball and odd. The other even digits use red text and
                // the other odd digits use green text.
                when (parseInt) {
                    5 -> {
                        b.ivNum05.visibility = View.VISIBLE
                        b.ivNum05.setImageResource(R.drawable.prize_history_5)
                        b.ivColor05.visibility = View.VISIBLE
                        b.ivColorGr.setImageResource(R.drawable.prize_green_ball)

                        b.tvNumber.visibility = View.GONE
                        b.tvOddEven.text = languageString("game.wingo.odd")
                    }
                    0 -> {
                        b.ivNum05.visibility = View.VISIBLE
                        b.ivNum05.setImageResource(R.drawable.prize_history_0)
                        b.ivColor05.visibility = View.VISIBLE
                        b.tvNumber.visibility = View.GONE
                        b.ivColorGr.setImageResource(R.drawable.prize_red_ball)
                        b.tvOddEven.text = languageString("game.wingo.even")
                    }
                    2, 4, 6, 8 -> {
                        b.ivColor05.visibility = View.GONE
                        b.ivColorGr.setImageResource(R.drawable.prize_red_ball)

                        b.ivNum05.visibility = View.GONE
                        b.tvNumber.visibility = View.VISIBLE
                        b.tvNumber.setTextColor(Color.parseColor("#fffe3c54"))
                        b.tvOddEven.text = languageString("game.wingo.even")
                    }
                    1, 3, 7, 9 -> {
                        b.ivColor05.visibility = View.GONE
                        b.ivColorGr.setImageResource(R.drawable.prize_green_ball)

                        b.ivNum05.visibility = View.GONE
                        b.tvNumber.visibility = View.VISIBLE
                        b.tvNumber.setTextColor(Color.parseColor("#ff28d867"))
                        b.tvOddEven.text = languageString("game.wingo.odd")
                    }
                }

            }
        }

        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast fails if `rv` is given a different layout manager.
                val manager = binding.rv.layoutManager as LinearLayoutManager
                val isLastVisible = manager.findLastVisibleItemPosition() == manager.itemCount - 1
                // The footer shows only when there are at least 100 items and the last one is
                // visible. With 100 items and position 99 on screen it shows; with 60 items it
                // stays hidden.
                binding.tvFooter.isVisible = !(manager.itemCount < 100 || !isLastVisible)
            }
        })
    }


    fun refreshData() {
        if (isInit) {
            binding.page.n1()
        }
    }

    fun getFirstIssue(): String {
        return firstIssue
    }


    /**
     * Position 13 maps to `prize_history_item`, and every other position maps to
     * `user_lottery_his_common_item`.
     */
    private fun getItemType(model: RewardGameModel, position: Int): Int {
        return when (position) {
            13 -> R.layout.prize_history_item
            else -> R.layout.user_lottery_his_common_item
        }
    }


    private var hasMore = false

    companion object {

        /**
         * Passes the argument under the key "hasMore" through `w` on a new instance.
         */
        @JvmStatic
        fun newInstance(hasMore: Boolean = false): PrizeHistoryGameCenterFragment =
            PrizeHistoryGameCenterFragment().w(
                "hasMore" to hasMore,
            )

    }

}
