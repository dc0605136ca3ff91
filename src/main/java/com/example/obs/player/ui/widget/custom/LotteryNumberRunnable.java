/*
 * Runnable bound to one LotteryNumberView; each run, for example when posted to a handler, calls
 * that view's hideView.
 */
package com.example.obs.player.ui.widget.custom;

public final class LotteryNumberRunnable implements Runnable {
    public final LotteryNumberView lotteryNumberView;

    public LotteryNumberRunnable(LotteryNumberView lotteryNumberView) {
        this.lotteryNumberView = lotteryNumberView;
    }

    @Override
    public final void run() {
        lotteryNumberView.hideView();
    }
}
