/*
 * Handles a check-state change by writing the new state into the bank card model at that index,
 * then signalling the model's change.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.BankCardModel

class BankManageActivityInitViewOnCheck(private val setup: BindingAdapter) : (Int, Boolean, Boolean) -> Unit {
    override fun invoke(index: Int, state: Boolean, fromUser: Boolean) {
        val bankModel = setup.getModel<BankCardModel>(index)
        bankModel!!.isDefault = state
        bankModel!!.notifyChange()
    }
}
