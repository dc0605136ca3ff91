/*
 * Serves as an ActivityResultCallback. Each ActivityResult delivered through the AndroidX
 * activity-result API is passed, together with the stored ExchangeRecordActivity, to its static
 * handleActivityResult method.
 */
package com.example.obs.player.ui.activity.mine.exchange;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ExchangeRecordResultListener implements ActivityResultCallback<ActivityResult> {
    public final ExchangeRecordActivity activity;
    public ExchangeRecordResultListener(ExchangeRecordActivity activity) { this.activity = activity; }
    @Override public void onActivityResult(ActivityResult result) {
        ExchangeRecordActivity.handleActivityResult(activity, result);
    }
}
