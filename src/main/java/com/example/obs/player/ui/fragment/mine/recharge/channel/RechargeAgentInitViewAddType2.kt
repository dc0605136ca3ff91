/*
 * Returns the stored layout value for any item, ignoring both arguments.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

internal class RechargeAgentInitViewAddType2(
    private val layout: Int
) : (Any, Int) -> Int {
    override fun invoke(direction: Any, size: Int): Int = layout
}
