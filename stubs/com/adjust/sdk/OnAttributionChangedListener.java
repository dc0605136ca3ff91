// Stand-in for the Adjust SDK's OnAttributionChangedListener (attribution SDK, not served): told when the install attribution changes.
package com.adjust.sdk;

public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
