/*
 * Click listener that sends each click, with its view, to PromotionDialogFragment.onActionDClick
 * for the dialog fragment captured at construction.
 */
package com.example.obs.player.ui.fragment.mine;

import android.view.View;

public final class PromotionDialogActionDListener implements View.OnClickListener {
    /**
     * Final; it never points at a different fragment.
     */
    public final PromotionDialogFragment fragment;

    public PromotionDialogActionDListener(PromotionDialogFragment promotionDialogFragment) {
        this.fragment = promotionDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        PromotionDialogFragment.onActionDClick(this.fragment, view);
    }
}
