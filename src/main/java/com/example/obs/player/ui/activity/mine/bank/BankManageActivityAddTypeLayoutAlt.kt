/*
 * Gives every item, whatever its position, the one layout passed in.
 */
package com.example.obs.player.ui.activity.mine.bank

class BankManageActivityAddTypeLayoutAlt(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
