/*
 * Fills each game report row with the bet total, the payout and profit amounts and the platform
 * name, and routes a tap on the row to an order screen chosen by platform id. onConvert binds the
 * row and hands the item and this adapter to GameReportClickListener. onItemClick is static so
 * Java callers can reach it, and it uses the adapter's mContext to start the screen.
 */
package com.example.obs.player.adapter

import android.content.Intent
import android.view.View

import com.drake.engine.base.a_2
import com.example.obs.player.R
import com.example.obs.player.base.BaseBindingViewHolder
import com.example.obs.player.base.BaseQuickBindingAdapter
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ItemGameReportBinding
import com.example.obs.player.model.GameReportData
import com.example.obs.player.ui.activity.mine.order.GameOrderActivity
import com.example.obs.player.ui.activity.mine.record.UserOrderHisActivity
import com.example.obs.player.utils.CalculationMode
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.toDecimal

class GameReportAdapter :
    BaseQuickBindingAdapter<GameReportData.OrderReportDTO, ItemGameReportBinding>(R.layout.item_game_report) {

    override fun onConvert(
        helper: BaseBindingViewHolder<ItemGameReportBinding>,
        item: GameReportData.OrderReportDTO,
        binding: ItemGameReportBinding
    ) {
        binding.textView01.text = item.totalBet.formatMoney(CalculationMode.Normal)
        binding.textView02.text = UserConfig.getPriceMethod().getBankerMoney(item.payGold, false)
        // Platform 0 shows profitGold as it is. Any other platform shows profitGold plus payGold,
        // summed as decimals before formatting, so a profit of -20 and a payout of 50 display as
        // 30.
        if (item.platformId.toInt() == 0) {
            binding.textView03.text = UserConfig.getPriceMethod().getBankerMoney(item.profitGold, false)
        } else {
            binding.textView03.text = UserConfig.getPriceMethod().getBankerMoney(
                item.profitGold.toDecimal().add(item.payGold.toDecimal()),
                false
            )
        }
        binding.platformName.text = item.platformName

        helper.itemView.setOnClickListener(GameReportClickListener(item, this))
    }

    companion object {
        @JvmStatic
        fun onItemClick(item: GameReportData.OrderReportDTO, adapter: GameReportAdapter, view: View?) = with(adapter) {
            // Every nonzero platform id opens GameOrderActivity with the id as a decimal string,
            // so 2 becomes "2". Only id 0 goes to UserOrderHisActivity instead.
            if (1L == item.platformId) {
                GameOrderActivity.start(mContext,  "" + item.platformId)
            } else if (2L == item.platformId) {
                GameOrderActivity.start(mContext, "" + item.platformId)
            } else if (0L == item.platformId) {
                // Platform 0 starts UserOrderHisActivity from the context returned by a_2.c()
                // rather than from mContext. When that context is null, the tap does nothing.
                val context = a_2.c()
                if (context != null) {
                    context.startActivity(Intent(context, UserOrderHisActivity::class.java))
                }
            } else {
                GameOrderActivity.start(mContext, "" + item.platformId)
            }
        }
    }
}
