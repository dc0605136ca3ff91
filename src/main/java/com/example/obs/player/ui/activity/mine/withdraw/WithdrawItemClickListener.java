/*
 * Connects a bank card list to the withdraw screen. Each item click is passed to the static
 * WithdrawActivity.onBankCardSelected with the held activity and the item's position.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import com.example.obs.player.adapter.base.BaseItemOnClickListener;
import com.example.obs.player.model.BankCardModel;

public final class WithdrawItemClickListener implements BaseItemOnClickListener {
    public final WithdrawActivity activity;

    public WithdrawItemClickListener(WithdrawActivity withdrawActivity) {
        this.activity = withdrawActivity;
    }

    /**
     * The item is cast to BankCardModel, so attaching this listener to a list of other item types
     * throws ClassCastException on click. A null item passes the cast unchanged.
     */
    @Override
    public final void onItemOnClick(Object obj, int position) {
        WithdrawActivity.onBankCardSelected(this.activity, (BankCardModel) obj, position);
    }
}
