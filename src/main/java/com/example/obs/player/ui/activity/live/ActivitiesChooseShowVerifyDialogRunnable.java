/*
 * Wraps the static, argument-free ActivitiesActivity.chooseShowVerifyDialog call as a stateless
 * Runnable so it can be posted or queued.
 */
package com.example.obs.player.ui.activity.live;

public final class ActivitiesChooseShowVerifyDialogRunnable implements Runnable {
    public ActivitiesChooseShowVerifyDialogRunnable() {
    }

    @Override
    public final void run() {
        ActivitiesActivity.chooseShowVerifyDialog();
    }
}
