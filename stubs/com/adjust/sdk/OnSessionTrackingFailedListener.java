// Stand-in for the Adjust SDK's OnSessionTrackingFailedListener (attribution SDK, not served): told when tracking a session failed.
package com.adjust.sdk;

public interface OnSessionTrackingFailedListener {
    void onFinishedSessionTrackingFailed(AdjustSessionFailure failureResponseData);
}
