/*
 * Handles order dialog callbacks by writing directly into OMWGMainActivity's fields and view
 * model. A successful order flags the activity, schedules a bet-record refresh, shows the message
 * and rewrites the shown balance. Clearing orders resets the current fragment.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.utils.scope
import com.drake.tooltip.toast
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.fragment.game.GameOrderDialogFragment
import com.example.obs.player.utils.formatMoney
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.delay

class OMWGMainActivityOrderListener(
    private val act: OMWGMainActivity,
) : GameOrderDialogFragment.OnGameOrderListener {
    override fun onAddOrderSuccess(resMsg: String?, balance: String) {
        act.apply {
            this.isOrderSuccess=true
            // The bet-record refresh runs in a coroutine 500 ms later, and the code below does not
            // wait for it.
            scope {
                delay(500)
                this@apply.betRecordFragment.refreshData()
            }
            this.mLastClickTime=System.currentTimeMillis()
            toast(resMsg)
            // Under GOLD pricing the balance is shown as given; under any other pricing it is
            // first multiplied by the rate.
            if(UserConfig.getPriceMethod().code!="GOLD"){
                // For example, balance "10.5" with rate 2 gives 21.0 before formatting, and
                // RoundingMode.DOWN cuts extra digits instead of rounding them. balance must parse
                // as a BigDecimal.
                val balanceStr= BigDecimal(balance).multiply(BigDecimal(UserConfig.getPriceMethod().rate.toString())).formatMoney(roundingMode = RoundingMode.DOWN)
                balance.let { this.viewModel.balance.value= this.viewModel.getBalanceText(balanceStr,true) }
            }else{
                balance.let { this.viewModel.balance.value= this.viewModel.getBalanceText(balance.formatMoney(roundingMode = RoundingMode.DOWN),true) }
            }
        }


    }

    override fun onClearAllOrder() {
        // currentFragment must be set when this is called, or the !! throws.
        act.currentFragment!!.reSet()
    }
}
