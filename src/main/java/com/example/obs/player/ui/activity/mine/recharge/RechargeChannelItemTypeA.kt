/*
 * Maps every model and position to the one layout id given at construction.
 */
package com.example.obs.player.ui.activity.mine.recharge

class RechargeChannelItemTypeA(private val layout: Int) : (Any, Int) -> Int {
    override operator fun invoke(model: Any, position: Int): Int = layout
}
