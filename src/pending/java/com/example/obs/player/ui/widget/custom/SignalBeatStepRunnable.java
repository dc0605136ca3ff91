/*
 * Runnable that captures a SignalBeatView and a Context at construction and, when run, passes both
 * to the static SignalBeatView.runBeatStep.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;

public final class SignalBeatStepRunnable implements Runnable {
    public final SignalBeatView signalBeatView;
    public final Context context;

    public SignalBeatStepRunnable(SignalBeatView signalBeatView, Context context) {
        this.signalBeatView = signalBeatView;
        this.context = context;
    }

    @Override
    public final void run() {
        SignalBeatView.runBeatStep(signalBeatView, context);
    }
}
