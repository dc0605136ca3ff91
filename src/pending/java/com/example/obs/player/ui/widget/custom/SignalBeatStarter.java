/*
 * A Runnable that holds a SignalBeatView and a Context and, when run, passes both to the static
 * SignalBeatView.c, so that call can be handed to anything that runs Runnables.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;

public final class SignalBeatStarter implements Runnable {
    public final SignalBeatView view;
    public final Context context;

    public SignalBeatStarter(SignalBeatView view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public final void run() {
        SignalBeatView.c(view, context);
    }
}
