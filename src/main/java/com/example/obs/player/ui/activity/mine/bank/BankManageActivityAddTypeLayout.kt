/*
 * Returns the same layout id for every item and position given.
 */
package com.example.obs.player.ui.activity.mine.bank

class BankManageActivityAddTypeLayout(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
