/*
 * Holds no state and passes each clicked position straight to ZxProductItemAdapter's static
 * onChildItemClick, with no adapter instance.
 */
package com.example.obs.player.adapter.game;

import com.example.obs.player.adapter.base.ItemOnClickListener;

public final class ZxItemClickForwarder implements ItemOnClickListener {
    @Override
    public void onItemOnClick(int position) {
        ZxProductItemAdapter.onChildItemClick(position);
    }
}
