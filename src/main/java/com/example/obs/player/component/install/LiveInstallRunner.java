package com.example.obs.player.component.install;

import androidx.lifecycle.LifecycleOwner;

/**
 * Runnable that hands the stored target to LiveInstall.onInstallOpen when it runs.
 */
public final class LiveInstallRunner implements Runnable {
    public final LifecycleOwner target;

    public LiveInstallRunner(LifecycleOwner target) {
        this.target = target;
    }

    @Override
    public final void run() {
        LiveInstall.onInstallOpen(this.target);
    }
}
