/*
 * Click listener that forwards each click and its view to PromotionDialogFragment.onActionCClick
 * along with the stored dialog fragment.
 */
package com.example.obs.player.ui.fragment.mine;

import android.view.View;

public final class PromotionDialogActionCListener implements View.OnClickListener {
    /**
     * Strongly held while the view keeps this listener attached.
     */
    public final PromotionDialogFragment fragment;

    public PromotionDialogActionCListener(PromotionDialogFragment promotionDialogFragment) {
        this.fragment = promotionDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        PromotionDialogFragment.onActionCClick(this.fragment, view);
    }
}
