// Stand-in for the Adjust SDK's OnEventTrackingFailedListener (attribution SDK, not served): told when tracking an event failed.
package com.adjust.sdk;

public interface OnEventTrackingFailedListener {
    void onFinishedEventTrackingFailed(AdjustEventFailure eventFailureResponseData);
}
