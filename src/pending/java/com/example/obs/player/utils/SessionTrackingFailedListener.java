package com.example.obs.player.utils;

import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.OnSessionTrackingFailedListener;

/**
 * A trivial implementation of [OnSessionTrackingFailedListener]
 * which simply passes the [AdjustSessionFailure] object to [AdjustUtil.handleSessionFailure].
 */
public final class SessionTrackingFailedListener implements OnSessionTrackingFailedListener {
    /**
     * There is no null check; the failure object is passed to AdjustUtil.handleSessionFailure
     * exactly as received.
     */
    @Override
    public final void onFinishedSessionTrackingFailed(AdjustSessionFailure adjustSessionFailure) {
        AdjustUtil.handleSessionFailure(adjustSessionFailure);
    }
}
