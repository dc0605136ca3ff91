/*
 * Holds one BaseActivity and, when run, passes it to BaseActivity.clearTipDialog, so that call can
 * be queued for later.
 */
package com.example.obs.player.base;

public final class BaseActivityRunnable implements Runnable {

    public final BaseActivity activity;

    public BaseActivityRunnable(final BaseActivity self) {
        this.activity = self;
    }

    @Override
    public final void run() {
        BaseActivity.clearTipDialog(activity);
    }

}
