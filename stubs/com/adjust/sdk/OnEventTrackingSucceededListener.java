// Stand-in for the Adjust SDK's OnEventTrackingSucceededListener (attribution SDK, not served): told when an event was tracked.
package com.adjust.sdk;

public interface OnEventTrackingSucceededListener {
    void onFinishedEventTrackingSucceeded(AdjustEventSuccess eventSuccessResponseData);
}
