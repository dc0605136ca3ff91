/*
 * Adapts a RechargeFragment03 into a String callback that forwards each value to its
 * moneyObserver.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

class MoneyObserverFunction(private val receiver: RechargeFragment03) : (String) -> Unit {
    override fun invoke(p1: String) {
        receiver.moneyObserver(p1)
    }
}
