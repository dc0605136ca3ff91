/*
 * Adapter click callback that forwards the clicked position and its text to
 * RechargeFragment01.onAdapter03ItemClick for the fragment given at construction.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import com.example.obs.player.adapter.RechargeAdapter03;

public final class RechargeFragment01ClickListener implements RechargeAdapter03.onClickListener {
    public final RechargeFragment01 fragment;

    public RechargeFragment01ClickListener(RechargeFragment01 rechargeFragment01) {
        this.fragment = rechargeFragment01;
    }

    @Override
    public final void onClick(int position, String text) {
        // Both values pass through unchanged, including a null text.
        RechargeFragment01.onAdapter03ItemClick(this.fragment, position, text);
    }
}
