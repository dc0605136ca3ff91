/*
 * Shows the details of one game bet order. start() puts the order DTO into the intent under
 * "bean", and initView() reads it back to fill the layout, map the status code to text and work
 * out the stake and winnings shown. onCopyClick copies the order id to the clipboard and shows a
 * toast.
 */
package com.example.obs.player.ui.activity.mine.order

import android.content.Context
import android.view.View
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityGameOrderDetailBinding
import com.example.obs.player.model.GameOrderData
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.BZUtil
import com.example.obs.player.utils.DateTimeUtil
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.languageString

class GameOrderDetailActivity : BasicActivity<ActivityGameOrderDetailBinding> (R.layout.activity_game_order_detail){
    companion object{
        @JvmStatic
        fun start(context: Context?, dto: GameOrderData.OrderList.OrderListDTO?){
            // The DTO travels under the key "bean", the same key initView reads back; a null
            // context opens nothing.
            context?.openActivity<GameOrderDetailActivity>("bean" to dto)
        }

        @JvmStatic
        fun onCopyClick(activity: GameOrderDetailActivity, dto: GameOrderData.OrderList.OrderListDTO, v: View?) {
                    AppUtil.copyText(activity, dto.orderId)
                    toast(languageString("toast.copy.success"))
        }
    }

    override fun initView() {
        // If the extra is missing, no view is filled; an extra of another type would make the cast
        // below throw.
        intent.getSerializableExtra("bean")?.let {bean->
            val dto = bean as GameOrderData.OrderList.OrderListDTO
            binding.apply {
                tvGameName.setText(dto.platformName)
                // Status values other than -9, -8, 0 and 1 leave tvRoom unchanged.
                when(dto.orderStatus){
                    -9,-8->{ tvRoom.setText(languageString("toast.cancel")) }
                    0->{ tvRoom.setText(languageString("other.error.contact.service")) }
                    1->{ tvRoom.setText(languageString("common.done")) }
                }
                tvChair.setText(dto.gameName)
                tvTime.setText(DateTimeUtil.timeTransform(dto.betTime))
                // A negative stake is shown as zero.
                Math.max(0.0, dto.bet.toDouble()).formatMoney().also {
                    tvAmount.setText(it)
                }
                // Winnings are profit plus stake, floored at zero: a bet of 10 with profit -4
                // shows 6, and profit -15 shows 0.
                Math.max(0.0, dto.profit.toDouble() + dto.bet.toDouble()).formatMoney().also {
                    tvWinning.setText(BZUtil.getMinusMoney(it))
                }
                tvOrderNumber.setText(dto.orderId)

                btnCopy.setOnClickListener(GameOrderDetailClickListener(this@GameOrderDetailActivity, dto))

            }

        }
    }

    override fun initData() {

    }
}
