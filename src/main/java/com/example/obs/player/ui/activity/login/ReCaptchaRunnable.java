/*
 * Runnable that calls ReCaptchaActivity.runHideProgressBar on the activity captured at
 * construction, deferring it until run.
 */
package com.example.obs.player.ui.activity.login;

public final class ReCaptchaRunnable implements Runnable {
    public final ReCaptchaActivity activity;

    public ReCaptchaRunnable(ReCaptchaActivity reCaptchaActivity) {
        this.activity = reCaptchaActivity;
    }

    @Override
    public final void run() {
        ReCaptchaActivity.runHideProgressBar(this.activity);
    }
}
