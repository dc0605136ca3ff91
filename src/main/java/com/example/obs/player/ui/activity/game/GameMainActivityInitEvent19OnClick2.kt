/*
 * Receives results from the game order dialog and applies them to the activity. A clear-all resets
 * the current fragment. A successful order shows the server message and refreshes the displayed
 * balance.
 */
package com.example.obs.player.ui.activity.game

import com.drake.tooltip.toast
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.fragment.game.GameOrderDialogFragment
import com.example.obs.player.utils.formatMoney
import java.math.BigDecimal
import java.math.RoundingMode

class GameMainActivityInitEvent19OnClick2(private val activity: GameMainActivity) :
    GameOrderDialogFragment.OnGameOrderListener {

    override fun onClearAllOrder() {
        // The !! throws if the activity has no current fragment when the dialog reports a
        // clear-all.
        activity.currentFragment!!.reSet()
    }

    override fun onAddOrderSuccess(resMsg: String?, balance: String) {
        // Stamps the time of this successful order on the activity before updating the UI.
        activity.mLastClickTime = System.currentTimeMillis()
        toast(resMsg)
        // For any price method other than GOLD, the balance is scaled by the rate before
        // formatting: balance "10" at rate 7.2 gives 72.0, then formatting rounds down.
        // BigDecimal(balance) throws if the text is not numeric.
        if (UserConfig.priceMethod.code != "GOLD") {
            activity.viewModel.balance.setValue(
                activity.viewModel.getBalanceText(
                    BigDecimal(balance).multiply(BigDecimal(UserConfig.priceMethod.rate.toString()))
                        .formatMoney(roundingMode = RoundingMode.DOWN)
                )
            )
        } else {
            // For GOLD, the balance text is formatted as received, rounded down, with no rate
            // applied.
            activity.viewModel.balance.setValue(
                activity.viewModel.getBalanceText(
                    balance.formatMoney(roundingMode = RoundingMode.DOWN)
                )
            )
        }
    }
}
