/*
 * Routes a click on a chip item to PokerChipAdapter.onChipClick, passing the chip, the adapter and
 * the position all captured at bind time.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.Chip;

public final class PokerChipClickListener implements View.OnClickListener {
    public final Chip chip;
    public final PokerChipAdapter adapter;
    /**
     * Fixed at construction; if items shift before the click, this index can differ from the
     * holder's current position.
     */
    public final int position;

    public PokerChipClickListener(Chip chip, PokerChipAdapter adapter, int position) {
        this.chip = chip;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        PokerChipAdapter.onChipClick(this.chip, this.adapter, this.position, view);
    }
}
