/*
 * Lists the orders in the bet-order dialog, one row per product with its joined play name, its
 * stake and its possible win. Both amounts are formatted by UserConfig.priceMethod with its
 * currency symbol. A tap on a stake sends the row's current position to onAmountClick.
 * updatePosition rewrites that row's payMoney from a per-bet chip value, and the row shows the new
 * value once it is rebound.
 */
package com.example.obs.player.adapter.game

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.obs.player.R
import com.example.obs.player.adapter.base.BaseRecyclerAdapter
import com.example.obs.player.adapter.base.ViewDataBindingViewHolder
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ItemGameOrderBinding
import java.math.BigDecimal

/**
 * 注单弹窗的注单列表: 每行玩法名、每注金额与可赢金额 (金额 x 赔率)
 */
class GameOrderDialogAdapter(context: Context) :
    BaseRecyclerAdapter<ViewDataBindingViewHolder<ItemGameOrderBinding>, PlayerGameOrderDto.OrderArrBean.ProductListBean>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewDataBindingViewHolder<ItemGameOrderBinding> =
        ViewDataBindingViewHolder(LayoutInflater.from(context).inflate(R.layout.item_game_order, parent, false))

    override fun onBindViewHolder(holder: ViewDataBindingViewHolder<ItemGameOrderBinding>, position: Int) {
        val item = dataList[position]
        // Null parts are dropped, so a product without a father name shows only the group and bet
        // names, separated by single spaces.
        holder.binding.name.text = listOfNotNull(item.fatherName, item.betTypeGroupName, item.betTypeName).joinToString(" ")
        // Stake is payMoney times the multiple; for example, payMoney 200 with multiple 3 gives
        // 600.
        val pay = item.payMoney * item.getmMultiple()
        // 金额为金币 (分): 按计价方式显示
        holder.binding.tvOrderAmount.text = UserConfig.priceMethod.currencySymbol + UserConfig.priceMethod.getMoney(pay, false)
        holder.binding.tvWinning.text = UserConfig.priceMethod.currencySymbol +
            UserConfig.priceMethod.getMoney((item.odds?.toBigDecimalOrNull() ?: BigDecimal.ZERO).multiply(BigDecimal(pay)), false)
        holder.binding.textView84.text = getStringResource("record.game.win.amount")
        // bindingAdapterPosition is read at tap time, so it follows moved rows; it is NO_POSITION
        // (-1) while the row is being removed.
        holder.binding.tvOrderAmount.setOnClickListener { onAmountClick?.invoke(holder.bindingAdapterPosition) }
    }

    /** 点每注金额: 改该行金额 */
    var onAmountClick: ((Int) -> Unit)? = null

    /** 改 [position] 一注的金额 */
    fun updatePosition(position: Int, pokerChip: Long) {
        // A null list or an out-of-range position is ignored; otherwise payMoney becomes chip
        // times betNum, so chip 100 with 5 bets gives 500. Nothing is redrawn here, so the caller
        // must notify the change.
        dataList?.getOrNull(position)?.let { it.payMoney = pokerChip * it.betNum }
    }
}
