/*
 * Handles clicks on the withdrawal channel list by opening a withdraw screen for the tapped
 * channel. It passes along the channel and the activity's currency code and symbol.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.brv.BindingAdapter
import com.drake.serialize.intent.openActivity
import com.example.obs.player.model.WithdrawalListModel

class WithdrawalChannelClick(
    private val setup: BindingAdapter,
    private val activity: WithdrawalListActivity
) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(onClick: BindingAdapter.BindingViewHolder, p1: Int) {
        // The item is looked up by the holder's layoutPosition, and p1 is ignored; the cast throws
        // if that item is not a WithdrawChannel.
        val dataList: WithdrawalListModel.WithdrawChannel =
            setup.j0(onClick.layoutPosition) as WithdrawalListModel.WithdrawChannel
        // A withdrawType of 0 opens WithdrawActivity, and any other value, for example 1, opens
        // DCWithdrawActivity with the same three extras.
        if (dataList.withdrawType == 0) {
            activity.openActivity<WithdrawActivity>(
                "configuration" to dataList,
                "currencyCode" to activity.currencyCode,
                "currencySymbol" to activity.currencyBean.currencySymbol
            )
        } else {
            activity.openActivity<DCWithdrawActivity>(
                "configuration" to dataList,
                "currencyCode" to activity.currencyCode,
                "currencySymbol" to activity.currencyBean.currencySymbol
            )
        }
    }
}
