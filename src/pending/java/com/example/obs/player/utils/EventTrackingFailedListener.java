package com.example.obs.player.utils;

import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.OnEventTrackingFailedListener;

/**
 * A trivial implementation of [OnEventTrackingFailedListener]
 * which forwards the [AdjustEventFailure] object to [AdjustUtil.handleEventFailure].
 */
public final class EventTrackingFailedListener implements OnEventTrackingFailedListener {
    /**
     * There is no null check; the failure object is passed to AdjustUtil.handleEventFailure as
     * received.
     */
    @Override
    public final void onFinishedEventTrackingFailed(AdjustEventFailure adjustEventFailure) {
        AdjustUtil.handleEventFailure(adjustEventFailure);
    }
}
