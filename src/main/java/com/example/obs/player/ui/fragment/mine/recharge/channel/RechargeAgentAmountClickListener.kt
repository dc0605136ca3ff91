/*
 * On a row click, casts the holder's s() result to PayChannelData.AmountOption and sets its amount
 * as the input amount on the fragment's view model display; any other type throws
 * ClassCastException.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.brv.BindingAdapter.BindingViewHolder
import com.example.obs.player.model.PayChannelData

internal class RechargeAgentAmountClickListener(
    private val fragment: RechargeAgentFragment
) : (BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingViewHolder, position: Int) {
        (holder.s() as PayChannelData.AmountOption).let { option ->
            fragment.viewModel.display.setInputAmount(option.amount, true)
        }
    }
}
