/*
 * Activity-result callback that passes each ActivityResult, with the activity captured at
 * construction, to VerifySMSActivity.handleRecaptchaResult without inspecting it.
 */
package com.example.obs.player.ui.activity.login;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class VerifySmsActivityResultCallback implements ActivityResultCallback<ActivityResult> {
    public final VerifySMSActivity activity;

    public VerifySmsActivityResultCallback(VerifySMSActivity verifySMSActivity) {
        this.activity = verifySMSActivity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        VerifySMSActivity.handleRecaptchaResult(this.activity, result);
    }
}
