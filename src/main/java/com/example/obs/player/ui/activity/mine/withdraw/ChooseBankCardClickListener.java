/*
 * Sends clicks on the bank card chooser to the static ChooseBankCardActivity.onViewClick, passing
 * the activity held since construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class ChooseBankCardClickListener implements View.OnClickListener {
    public final ChooseBankCardActivity activity;

    public ChooseBankCardClickListener(ChooseBankCardActivity chooseBankCardActivity) {
        this.activity = chooseBankCardActivity;
    }

    /**
     * The tapped view is forwarded unchanged, so one instance can serve several views.
     */
    @Override
    public final void onClick(View view) {
        ChooseBankCardActivity.onViewClick(this.activity, view);
    }
}
