/*
 * Click listener that passes each click and its view to PromotionDialogFragment.onActionEClick
 * with the stored dialog fragment.
 */
package com.example.obs.player.ui.fragment.mine;

import android.view.View;

public final class PromotionDialogActionEListener implements View.OnClickListener {
    /**
     * Set once in the constructor and held strongly.
     */
    public final PromotionDialogFragment fragment;

    public PromotionDialogActionEListener(PromotionDialogFragment promotionDialogFragment) {
        this.fragment = promotionDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        PromotionDialogFragment.onActionEClick(this.fragment, view);
    }
}
