package com.example.obs.player.ui.activity.mine.order;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Casts the untyped result to ActivityResult before handing it to the report screen; registering
 * for another contract would fail the cast.
 */
public final class GameReportResultListener implements ActivityResultCallback<ActivityResult> {
    public final GameReportActivity activity;

    public GameReportResultListener(GameReportActivity gameReportActivity) {
        this.activity = gameReportActivity;
    }

    @Override
    public final void onActivityResult(ActivityResult obj) {
        GameReportActivity.handleActivityResult(this.activity, (ActivityResult) obj);
    }
}
