/*
 * Receives item data with each click and forwards it, cast to BetTypes, to GameZxProductAdapter's
 * static onBetTypeClick.
 */
package com.example.obs.player.adapter.game;

import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class GameZxItemClickListener implements BaseItemOnClickListener {
    public final GameZxProductAdapter adapter;
    public GameZxItemClickListener(GameZxProductAdapter adapter) {
        this.adapter = adapter;
    }
    /**
     * A null data value passes through the cast as null; any non-BetTypes object throws
     * ClassCastException.
     */
    @Override
    public void onItemOnClick(Object data, int position) {
        GameZxProductAdapter.onBetTypeClick(adapter, (BetTypes) data, position);
    }
}
