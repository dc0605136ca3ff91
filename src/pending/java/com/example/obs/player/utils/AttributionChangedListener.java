package com.example.obs.player.utils;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

/**
 * A trivial implementation of [OnAttributionChangedListener]
 * which simply forwards the [AdjustAttribution] object to [AdjustUtil.handleAttribution].
 */
public final class AttributionChangedListener implements OnAttributionChangedListener {
    /**
     * There is no null check; the attribution reaches AdjustUtil.handleAttribution as received.
     */
    @Override
    public final void onAttributionChanged(AdjustAttribution adjustAttribution) {
        AdjustUtil.handleAttribution(adjustAttribution);
    }
}
