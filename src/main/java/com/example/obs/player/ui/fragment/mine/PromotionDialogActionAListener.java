/*
 * Click listener that hands each click on its view to PromotionDialogFragment.onActionAClick
 * together with the dialog fragment given at construction.
 */
package com.example.obs.player.ui.fragment.mine;

import android.view.View;

public final class PromotionDialogActionAListener implements View.OnClickListener {
    /**
     * Final; one listener instance serves one dialog fragment.
     */
    public final PromotionDialogFragment fragment;

    public PromotionDialogActionAListener(PromotionDialogFragment promotionDialogFragment) {
        this.fragment = promotionDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        PromotionDialogFragment.onActionAClick(this.fragment, view);
    }
}
