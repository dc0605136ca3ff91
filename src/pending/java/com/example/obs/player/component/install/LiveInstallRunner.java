package com.example.obs.player.component.install;

import androidx.lifecycle.h0_2;

/**
 * Runnable that hands the stored target to LiveInstall$open$3.onInstallOpen when it runs.
 */
public final class LiveInstallRunner implements Runnable {
    public final h0_2 target;

    public LiveInstallRunner(h0_2 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        LiveInstall$open$3.onInstallOpen(this.target);
    }
}
