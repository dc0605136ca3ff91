package com.example.obs.player.ui.fragment.mine;

import com.example.obs.player.component.data.dto.UserOrderHisDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;

public final class UserOrderHisItemClickListener implements BaseItemOnClickListener {
    public final UserOrderHisFragment fragment;

    public UserOrderHisItemClickListener(UserOrderHisFragment userOrderHisFragment) {
        this.fragment = userOrderHisFragment;
    }

    /**
     * The adapter must only pass UserOrderHisDto.Record items; any other type throws
     * ClassCastException at the cast.
     */
    @Override
    public final void onItemOnClick(Object item, int position) {
        UserOrderHisFragment$adapter$2.openOrderDetails(this.fragment, (UserOrderHisDto.Record) item, position);
    }
}
