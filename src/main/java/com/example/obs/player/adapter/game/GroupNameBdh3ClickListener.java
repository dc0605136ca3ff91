/*
 * On each click, passes the GroupNameBdh3Adapter, item position and view holder captured at
 * construction, plus the clicked view, to the adapter's static onGroupClick.
 */
package com.example.obs.player.adapter.game;

import android.view.View;

import com.example.obs.player.adapter.base.ViewDataBindingViewHolder;

public final class GroupNameBdh3ClickListener implements View.OnClickListener {
    public final GroupNameBdh3Adapter adapter;
    /**
     * Final, so clicks report the position bound when the listener was made, even if the item
     * later moves.
     */
    public final int position;
    public final ViewDataBindingViewHolder holder;
    public GroupNameBdh3ClickListener(GroupNameBdh3Adapter adapter, int position, ViewDataBindingViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        GroupNameBdh3Adapter.onGroupClick(adapter, position, holder, view);
    }
}
