/*
 * Routes a click to InviteCodeAdapter.onInviteCodeClick with the invite code data captured at
 * construction; no adapter reference is held.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.referral.AllInviteCodeData;

public final class InviteCodeClickListener implements View.OnClickListener {
    /**
     * The data handed to the handler on each click.
     */
    public final AllInviteCodeData data;

    public InviteCodeClickListener(AllInviteCodeData data) {
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        InviteCodeAdapter.onInviteCodeClick(this.data, view);
    }
}
