package com.example.obs.player.ui.activity.mine.order;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Hands the ActivityResult to the report screen; registering for another contract would fail
 * the cast in the generated bridge method.
 */
public final class GameReportResultListener implements ActivityResultCallback<ActivityResult> {
    public final GameReportActivity activity;

    public GameReportResultListener(GameReportActivity gameReportActivity) {
        this.activity = gameReportActivity;
    }

    @Override
    public final void onActivityResult(ActivityResult obj) {
        GameReportActivity.handleActivityResult(this.activity, obj);
    }
}
