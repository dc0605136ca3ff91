package com.example.obs.player.ui.fragment.mine;

import com.example.obs.player.component.data.dto.UserOrderHisDto;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class UserOrderHisItemClickListener implements BaseItemOnClickListener<UserOrderHisDto.Record> {
    public final UserOrderHisFragment fragment;

    public UserOrderHisItemClickListener(UserOrderHisFragment userOrderHisFragment) {
        this.fragment = userOrderHisFragment;
    }

    /**
     * The adapter must only pass UserOrderHisDto.Record items; any other type throws
     * ClassCastException in the generated bridge method.
     */
    @Override
    public final void onItemOnClick(UserOrderHisDto.Record item, int position) {
        UserOrderHisFragment.openOrderDetails(this.fragment, item, position);
    }
}
