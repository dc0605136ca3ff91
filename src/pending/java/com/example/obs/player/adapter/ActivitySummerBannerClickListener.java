/*
 * Adapts the banner library's OnBannerListener by passing the clicked banner's data and position,
 * with the adapter, to ActivitySummerAdapter.onBannerClick.
 */
package com.example.obs.player.adapter;

import com.youth.banner.listener.OnBannerListener;

public final class ActivitySummerBannerClickListener implements OnBannerListener {
    public final ActivitySummerAdapter adapter;

    public ActivitySummerBannerClickListener(ActivitySummerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void OnBannerClick(Object obj, int position) {
        // obj and position come from the banner at click time.
        ActivitySummerAdapter.onBannerClick(this.adapter, obj, position);
    }
}
