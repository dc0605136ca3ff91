/*
 * Runnable that invokes AuthorizationActivity.runPendingTask on the activity captured at
 * construction, deferring it until run.
 */
package com.example.obs.player.ui.activity.login;

public final class AuthorizationRunnable implements Runnable {
    public final AuthorizationActivity activity;

    public AuthorizationRunnable(AuthorizationActivity authorizationActivity) {
        this.activity = authorizationActivity;
    }

    @Override
    public final void run() {
        AuthorizationActivity.runPendingTask(this.activity);
    }
}
