/*
 * Row checked-state callback: looks up the BankListModel at the given position, stores the new
 * checked flag on it, then calls notifyChange.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.BankListModel

class BankCheckChangeAction(private val setup: BindingAdapter) : Function3<Int, Boolean, Boolean, Unit> {
    override fun invoke(position: Int, checked: Boolean, isChecked: Boolean) {
        val model = setup.getModel<BankListModel>(position)
        model.checked = checked
        model.notifyChange()
    }
}
