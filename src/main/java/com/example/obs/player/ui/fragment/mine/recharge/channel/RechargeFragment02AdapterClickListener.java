/*
 * Adapter click callback that sends the clicked position and text to
 * RechargeFragment02.onAdapter03ItemClick with the fragment captured at construction.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import com.example.obs.player.adapter.RechargeAdapter03;

public final class RechargeFragment02AdapterClickListener implements RechargeAdapter03.onClickListener {
    public final RechargeFragment02 fragment;

    public RechargeFragment02AdapterClickListener(RechargeFragment02 rechargeFragment02) {
        this.fragment = rechargeFragment02;
    }

    @Override
    public final void onClick(int position, String text) {
        // Arguments are forwarded as received, with no range or null check here.
        RechargeFragment02.onAdapter03ItemClick(this.fragment, position, text);
    }
}
