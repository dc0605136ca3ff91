/*
 * On a click, looks up the card at the holder's current layout position, marks that row checked in
 * the adapter, then passes the card to the activity's setDefaultBankCard.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.BankCardModel

class BankManageActivityInitViewOnClick(private val setup: BindingAdapter, private val activity: BankManageActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, id: Int) {
        val bankModel = setup.getModel<BankCardModel>(holder.layoutPosition)
        setup.setChecked(holder.layoutPosition, true)
        activity.setDefaultBankCard(bankModel!!)
    }

}
