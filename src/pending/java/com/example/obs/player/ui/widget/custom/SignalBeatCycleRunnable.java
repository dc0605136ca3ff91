/*
 * Runnable that captures a SignalBeatView and a Context at construction and, when run, passes both
 * to the static SignalBeatView.runBeatCycle.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;

public final class SignalBeatCycleRunnable implements Runnable {
    public final SignalBeatView signalBeatView;
    public final Context context;

    public SignalBeatCycleRunnable(SignalBeatView signalBeatView, Context context) {
        this.signalBeatView = signalBeatView;
        this.context = context;
    }

    @Override
    public final void run() {
        SignalBeatView.runBeatCycle(signalBeatView, context);
    }
}
