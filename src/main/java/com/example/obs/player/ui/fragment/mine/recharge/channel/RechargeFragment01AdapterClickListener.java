package com.example.obs.player.ui.fragment.mine.recharge.channel;

import com.example.obs.player.adapter.RechargeAdapter04;

public final class RechargeFragment01AdapterClickListener implements RechargeAdapter04.onClickListener {
    public final RechargeFragment01 fragment;

    public RechargeFragment01AdapterClickListener(RechargeFragment01 rechargeFragment01) {
        this.fragment = rechargeFragment01;
    }

    @Override
    public final void onClick(int position) {
        // The position is forwarded unchecked, so any bounds check is left to the handler.
        RechargeFragment01.onAdapter04ItemClick(this.fragment, position);
    }
}
