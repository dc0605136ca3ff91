/*
 * Sends view clicks on the withdraw screen to the static DCWithdrawActivity.onViewClick, passing
 * the held activity and the tapped view.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class DCWithdrawClickListener implements View.OnClickListener {
    public final DCWithdrawActivity activity;

    public DCWithdrawClickListener(DCWithdrawActivity dCWithdrawActivity) {
        this.activity = dCWithdrawActivity;
    }

    /**
     * No filtering happens here. Every click is forwarded.
     */
    @Override
    public final void onClick(View view) {
        DCWithdrawActivity.onViewClick(this.activity, view);
    }
}
