/*
 * Click listener bound to one LotteryNumberView at construction; every click calls that view's
 * onCloseClick with the clicked view.
 */
package com.example.obs.player.ui.widget.custom;

import android.view.View;

public final class LotteryNumberClickListener implements View.OnClickListener {
    public final LotteryNumberView lotteryNumberView;

    public LotteryNumberClickListener(LotteryNumberView lotteryNumberView) {
        this.lotteryNumberView = lotteryNumberView;
    }

    @Override
    public final void onClick(View view) {
        lotteryNumberView.onCloseClick(view);
    }
}
