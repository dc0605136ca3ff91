/*
 * Click listener that routes each click, with the clicked view, to
 * PromotionDialogFragment.onActionBClick for the captured dialog fragment.
 */
package com.example.obs.player.ui.fragment.mine;

import android.view.View;

public final class PromotionDialogActionBListener implements View.OnClickListener {
    /**
     * Set once in the constructor; a null is passed through unchanged.
     */
    public final PromotionDialogFragment fragment;

    public PromotionDialogActionBListener(PromotionDialogFragment promotionDialogFragment) {
        this.fragment = promotionDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        PromotionDialogFragment.onActionBClick(this.fragment, view);
    }
}
