/*
 * Routes a title click to InviteCodeAdapter$1.onTitleClick, passing the owner, the row's holder,
 * its position and its invite code data together with the clicked view.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.model.referral.AllInviteCodeData;

public final class InviteCodeItemClickListener implements View.OnClickListener {
    public final InviteCodeAdapter$1 owner;
    /**
     * Passing the holder lets the handler reach the row's binding and views.
     */
    public final BaseBindingViewHolder holder;
    /**
     * Fixed at construction, so it can differ from the holder's current position if the list
     * changes before the click.
     */
    public final int position;
    public final AllInviteCodeData data;

    public InviteCodeItemClickListener(InviteCodeAdapter$1 owner, BaseBindingViewHolder holder, int position, AllInviteCodeData data) {
        this.owner = owner;
        this.holder = holder;
        this.position = position;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        InviteCodeAdapter$1.onTitleClick(this.owner, this.holder, this.position, this.data, view);
    }
}
