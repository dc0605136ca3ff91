/*
 * Forwards each received string unchanged to the given fragment's moneyObserver.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

internal class RechargeFragment01MoneyObserver(
    private val fragment: RechargeFragment01
) : Function1< String, Unit > {
    override fun invoke(it: String) {
        fragment.moneyObserver(it)
    }
}
