/*
 * Receives an ActivityResult from an activity-result launcher and forwards it to the static
 * SettingActivity.onSettingResult. The SettingActivity captured at construction goes in as the
 * first argument.
 */
package com.example.obs.player.ui.activity.mine;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class SettingResultCallback implements ActivityResultCallback<ActivityResult> {
    public final SettingActivity activity;

    public SettingResultCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        SettingActivity.onSettingResult(activity, result);
    }
}
