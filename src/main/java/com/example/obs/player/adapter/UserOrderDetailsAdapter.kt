/*
 * Binds bet records to RecyclerView rows, one row per record, filling six cells: row number, bet
 * content, stake, winnings, settlement status and a banker amount. The bet-content cell depends on
 * goodsId, which should be set before rows are bound, since it chooses between several icon-based
 * renderings for specific goods ids and plain poolNumber text. Rows alternate grey and white by
 * position, and clear() empties the record list held by the base adapter.
 */
package com.example.obs.player.adapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.drake.engine.base.g_2
import com.drake.engine.utils.m0_2
import com.drake.spannable.span.a_2
import com.example.obs.player.R
import com.example.obs.player.adapter.base.BaseRecyclerAdapter
import com.example.obs.player.component.data.dto.UserOrderDetails
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.UserOrderDetailsItemBinding
import com.example.obs.player.model.PriceMethodData
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.GameIconUtils
import com.example.obs.player.utils.LotteryUtil
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.ResourceUtils
import j3.F
import j3.d
import java.math.BigDecimal

class UserOrderDetailsAdapter(context: Context):
    BaseRecyclerAdapter<ViewDataBindingViewHolder<UserOrderDetailsItemBinding>, UserOrderDetails.BetList.Record>(
    context) {

    /**
     * Shared by every row; an empty value sends each row to the default poolNumber branch, and a
     * change only affects rows bound afterwards.
     */
    var goodsId = ""

    fun clear() {
        // When dataList is null the call is skipped.
        dataList?.clear()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewDataBindingViewHolder<UserOrderDetailsItemBinding> {

        // attachToRoot is false so the RecyclerView, not the inflater, attaches the row to parent.
        val view: View = LayoutInflater.from(context).inflate(R.layout.user_order_details_item, parent, false)
        return ViewDataBindingViewHolder(view)

    }

    override fun onBindViewHolder(
        holder: ViewDataBindingViewHolder<UserOrderDetailsItemBinding>,
        position: Int
    ) {
        // Odd positions get the grey shade: row 0 is white, row 1 grey, row 2 white.
        if (position % 2 == 1) {
            holder.binding.llBg.setBackgroundColor(Color.parseColor("#f3f4f6"))
        } else {
            holder.binding.llBg.setBackgroundColor(Color.WHITE)
        }

        // dataList is expected to be non-null here; apply lets the record's fields such as
        // poolNumber, amount and isCheckOutWin be read without a prefix.
        dataList!![position].apply {
            // Display numbering is one-based, so position 0 shows 1.
            holder.binding.item1.text = "${position + 1}"

            // For this id the bet is shown as a separate view built from poolNumber and placed
            // into frameItem2.
            if (!TextUtils.isEmpty(goodsId) && "180204113800044" == goodsId) {
                val viewByTypeSixteen = LotteryUtil.getViewByTypeSixteen(
                    context,
                    poolNumber,
                    goodsId
                )
                // Views added to frameItem2 by earlier binds (all after item2) are removed before
                // the new one is added, so a recycled holder shows only the current row's view.
                holder.binding.frameItem2.removeViews(1, holder.binding.frameItem2.childCount - 1)
                holder.binding.frameItem2.addView(viewByTypeSixteen)
                // item2 is emptied so only the added view shows the bet content.
                holder.binding.item2.text = ""
            } else if (!goodsId.isNullOrEmpty() && "180204113800051" == goodsId) {
                // Here buyNumber is a comma-separated list of one-based numbers, each mapped to
                // GAME_TREASUTE_ID by index minus one; for example "1,3" uses entries 0 and 2,
                // appended in order.
                var originalNumbers: CharSequence = ""
                for (item in buyNumber.split(",")){
                    val gameIconId = LotteryUtil.GAME_TREASUTE_ID[item.toInt() - 1]
                    // each number is shown as its icon, sized 21dp
                    originalNumbers = originalNumbers.d(item.F(a_2(g_2.a(), gameIconId).d(m0_2.a(21))))
                }
                holder.binding.item2.text = originalNumbers
            } else if (!TextUtils.isEmpty(goodsId) && "180204113800055" == goodsId) {
                var minesBetNumber =
                    GameIconUtils.getMines(openNumber, false)
                holder.binding.item2.text = minesBetNumber
            } else if (!TextUtils.isEmpty(goodsId) && "180204113800059" == goodsId) {
                val forestPartyBetNumber = GameIconUtils.getForestParty(buyNumber, false)
                holder.binding.item2.text = forestPartyBetNumber
            }else if (!TextUtils.isEmpty(goodsId) && "180204113800056" == goodsId) {
                // Uses poolNumber and passes true, unlike the other two GameIconUtils calls.
                holder.binding.item2.text = GameIconUtils.getPlinko(poolNumber, true)
            } else {
                // For a zero stake the "null:" text is removed from poolNumber, so "null:5" shows
                // as "5"; otherwise poolNumber is shown unchanged.
                if (amount.toDouble() == 0.0) {
                    holder.binding.item2.text = poolNumber.replace("null:", "")
                } else {
                    holder.binding.item2.text = poolNumber
                }
            }

            // The comparison uses equals, which also checks scale: amount "0" shows a dash, while
            // "0.00" goes to formatMoney.
            if (BigDecimal(amount) == BigDecimal.ZERO)
                holder.binding.item3.text = "-"
            else
                holder.binding.item3.text = amount.formatMoney(CalculationMode.Normal)
            // Winnings use formatMoney's default mode, while the stake passes
            // CalculationMode.Normal.
            holder.binding.item4.text = winMoney.formatMoney()

            // isCheckOutWin values 0 to 5 each map to their own localized string and colour; any
            // other value falls through to the last branch.
            if (isCheckOutWin == 0) {
                holder.binding.item5.text = ResourceUtils.getString("game.undraw")
                holder.binding.item5.setTextColor(Color.parseColor("#fea65a"))
            } else if (isCheckOutWin == 1) {
                holder.binding.item5.text = ResourceUtils.getString("game.not.win")
                holder.binding.item5.setTextColor(Color.parseColor("#999999"))
            } else if (isCheckOutWin == 2) {
                holder.binding.item5.text = ResourceUtils.getString("common.winning")
                holder.binding.item5.setTextColor(Color.parseColor("#00C8D5"))
            } else if (isCheckOutWin == 3) {
                holder.binding.item5.text = ResourceUtils.getString("game.tie")
                holder.binding.item5.setTextColor(Color.parseColor("#1394f8"))
            } else if (isCheckOutWin == 4) {
                holder.binding.item5.text = ResourceUtils.getString("common.cancel.order")
                holder.binding.item5.setTextColor(Color.parseColor("#999999"))
            } else if (isCheckOutWin == 5) {
                holder.binding.item5.text = ResourceUtils.getString("game.revoke.order")
                holder.binding.item5.setTextColor(Color.parseColor("#fb4f42"))
            }else {
                holder.binding.item5.text = ResourceUtils.getString("game.toast.drawing")
                holder.binding.item5.setTextColor(Color.parseColor("#fb4f42"))
            }

            // The banker amount is formatted by the price method currently returned by UserConfig,
            // with false as the second argument.
            holder.binding.item6.text = UserConfig.getPriceMethod().getBankerMoney(bankerMoney, false)

            if (isCheckOutWin == 3) {   // 和退回筹码
                // This runs after the banker text is set, so for status 3 the refund string
                // replaces it.
                holder.binding.item6.text = ResourceUtils.getString("game.chip.refund")
            }
        }
    }
}
