package com.example.obs.player.utils;

import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.OnEventTrackingSucceededListener;

/**
 * A trivial implementation of [OnEventTrackingSucceededListener] that forwards
 * event-success responses to [AdjustUtil.handleEventSuccess].
 */
public final class EventTrackingSucceededListener implements OnEventTrackingSucceededListener {

    /**
     * There is no null check; the success object is passed to AdjustUtil.handleEventSuccess as
     * received.
     */
    @Override
    public final void onFinishedEventTrackingSucceeded(AdjustEventSuccess adjustEventSuccess) {
        AdjustUtil.handleEventSuccess(adjustEventSuccess);
    }
}
