/*
 * Wraps GameOrderDialogFragment.onDelayedRun as a Runnable, running it for the fragment captured
 * when this object was created.
 */
package com.example.obs.player.ui.fragment.game;

public final class GameOrderDialogRunnable implements Runnable {
    public final GameOrderDialogFragment fragment;

    public GameOrderDialogRunnable(GameOrderDialogFragment gameOrderDialogFragment) {
        this.fragment = gameOrderDialogFragment;
    }

    @Override
    public final void run() {
        GameOrderDialogFragment.onDelayedRun(this.fragment);
    }
}
