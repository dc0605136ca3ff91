/*
 * Hands each clicked item and its position to LhcHxGameFragment$adapter$2.onBetTypeSelected,
 * passing both the fragment and the GameProductAdapter stored at construction.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.GameProductAdapter;
import com.example.obs.player.adapter.base.BaseItemOnClickListener;

public final class LhcHxGameBetItemClickListener implements BaseItemOnClickListener {
    public final LhcHxGameFragment fragment;
    /**
     * Kept so the handler receives this specific adapter alongside each clicked item rather than
     * looking one up.
     */
    public final GameProductAdapter adapter;

    public LhcHxGameBetItemClickListener(LhcHxGameFragment lhcHxGameFragment, GameProductAdapter gameProductAdapter) {
        this.fragment = lhcHxGameFragment;
        this.adapter = gameProductAdapter;
    }

    @Override
    public final void onItemOnClick(Object obj, int i) {
        // Items delivered here must be BetTypes or null, otherwise the cast throws
        // ClassCastException.
        LhcHxGameFragment$adapter$2.onBetTypeSelected(this.fragment, this.adapter, (BetTypes) obj, i);
    }
}
