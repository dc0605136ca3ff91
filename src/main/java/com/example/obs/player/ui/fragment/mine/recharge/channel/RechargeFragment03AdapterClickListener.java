/*
 * Adapter click callback that forwards the clicked position and text to
 * RechargeFragment03.onAdapter03ItemClick for the fragment supplied at construction.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import com.example.obs.player.adapter.RechargeAdapter03;

public final class RechargeFragment03AdapterClickListener implements RechargeAdapter03.onClickListener {
    public final RechargeFragment03 fragment;

    public RechargeFragment03AdapterClickListener(RechargeFragment03 rechargeFragment03) {
        this.fragment = rechargeFragment03;
    }

    @Override
    public final void onClick(int position, String text) {
        // Position and text pass through unchecked, so validation is left to the handler.
        RechargeFragment03.onAdapter03ItemClick(this.fragment, position, text);
    }
}
