/*
 * Binds one toy row: vibration level, price in the user's currency, and a selected or plain
 * background. Every setting is made in both branches, because a recycled row would otherwise keep
 * the previous item's background or currency icon.
 */
package com.example.obs.player.ui.fragment.live

import android.view.View
import android.widget.TextView
import com.drake.brv.f_2
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.ToyConfigDto
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.widget.custom.VibrateProgressBar

/**
 * 设置ViewHolder
 */
internal class ToyViewHolderBinder(private val fragment: ToyListFragment) : (f_2.a_2) -> Unit {

    override fun invoke(holder: f_2.a_2) {
        val item = holder.s<ToyConfigDto>()

        // 设置振动等级
        val vibrateProgressBar = holder.o<VibrateProgressBar>(R.id.vibrateProgress)
        vibrateProgressBar.setLevel(item.baubleGrade)

        // 设置货币和余额
        val tvCurrency = holder.o<TextView>(R.id.tvCurrency)
        val tvBalance = holder.o<TextView>(R.id.tvBalance)
        // Currency symbol and gold flag come from UserConfig on each bind, so a currency change
        // appears once rows are rebound.
        tvCurrency.text = UserConfig.priceMethod.currencySymbol

        // 设置货币图标
        if (UserConfig.isCurrencyGold) {
            // activity is null after the fragment is detached, which leaves the currency label
            // without a background.
            tvCurrency.background = fragment.activity?.getDrawable(R.drawable.ic_gold)
        } else {
            tvCurrency.background = null
        }

        tvBalance.text = UserConfig.priceMethod.getBankerMoney(item.toyPrice, false)

        // 设置选中状态
        val itemView = holder.o<View>(R.id.item)
        if (item.isSelect) {
            itemView.setBackgroundResource(R.drawable.bg_send_toy_select)
        } else {
            // Color 0 is fully transparent, which clears the selection drawable left on a recycled
            // row.
            itemView.setBackgroundColor(0)
        }
    }
}
