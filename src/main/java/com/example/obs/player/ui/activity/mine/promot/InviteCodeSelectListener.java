/*
 * Lets InviteCodeActivity receive InviteCodeAdapter selections without implementing the adapter's
 * interface itself. Each onSelect call is passed to the static onInviteCodeSelected with the held
 * activity prepended.
 */
package com.example.obs.player.ui.activity.mine.promot;

import com.example.obs.player.adapter.InviteCodeAdapter;
import com.example.obs.player.model.referral.AllInviteCodeData;

public final class InviteCodeSelectListener implements InviteCodeAdapter.OnSelectListener {
    public final InviteCodeActivity activity;

    public InviteCodeSelectListener(InviteCodeActivity inviteCodeActivity) {
        this.activity = inviteCodeActivity;
    }

    /**
     * Position, index, data and indicator config go on in the same order they arrive. Changing the
     * handler's parameter order means updating this call to match.
     */
    @Override
    public final void onSelect(int position, int index, AllInviteCodeData allInviteCodeData, InviteCodeAdapter.IndicatorConfig indicatorConfig) {
        InviteCodeActivity.onInviteCodeSelected(this.activity, position, index, allInviteCodeData, indicatorConfig);
    }
}
