/*
 * Adapts ItemOnClickListener to UserOrderHisAdapter by passing each clicked position, with the
 * adapter, to UserOrderHisAdapter.dispatchItemClick.
 */
package com.example.obs.player.adapter;

import com.example.obs.player.adapter.base.ItemOnClickListener;

public final class UserOrderHistoryItemClickListener implements ItemOnClickListener {
    public final UserOrderHisAdapter adapter;

    public UserOrderHistoryItemClickListener(UserOrderHisAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onItemOnClick(int position) {
        // The position comes from the caller at click time, not from a stored field.
        UserOrderHisAdapter.dispatchItemClick(this.adapter, position);
    }
}
