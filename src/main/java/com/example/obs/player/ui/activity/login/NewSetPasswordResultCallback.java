/*
 * Activity-result callback that passes each ActivityResult, with the activity captured at
 * construction, to NewSetPasswordActivity.handleActivityResult.
 */
package com.example.obs.player.ui.activity.login;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class NewSetPasswordResultCallback implements ActivityResultCallback<ActivityResult> {
    public final NewSetPasswordActivity activity;

    public NewSetPasswordResultCallback(NewSetPasswordActivity newSetPasswordActivity) {
        this.activity = newSetPasswordActivity;
    }

    /**
     * Forwards the result as received; this callback does not inspect its result code or data.
     */
    @Override
    public final void onActivityResult(ActivityResult result) {
        NewSetPasswordActivity.handleActivityResult(this.activity, result);
    }
}
