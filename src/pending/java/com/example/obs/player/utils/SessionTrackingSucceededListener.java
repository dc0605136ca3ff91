package com.example.obs.player.utils;

import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.OnSessionTrackingSucceededListener;

/**
 * A trivial implementation of [OnSessionTrackingSucceededListener] that forwards
 * the [AdjustSessionSuccess] object to [AdjustUtil.handleSessionSuccess].
 */
public final class SessionTrackingSucceededListener implements OnSessionTrackingSucceededListener {

    /**
     * There is no null check; the success object is passed to AdjustUtil.handleSessionSuccess
     * exactly as received.
     */
    @Override
    public final void onFinishedSessionTrackingSucceeded(AdjustSessionSuccess adjustSessionSuccess) {
        AdjustUtil.handleSessionSuccess(adjustSessionSuccess);
    }
}
