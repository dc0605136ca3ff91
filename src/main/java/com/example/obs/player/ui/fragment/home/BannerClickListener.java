/*
 * Relays each banner click, with the clicked object and its position, to
 * HotFragment.onBannerItemClick for the fragment given at construction.
 */
package com.example.obs.player.ui.fragment.home;

import com.youth.banner.listener.OnBannerListener;

public final class BannerClickListener implements OnBannerListener {
    public final HotFragment fragment;

    public BannerClickListener(HotFragment hotFragment) {
        fragment = hotFragment;
    }

    @Override // com.youth.banner.listener.OnBannerListener
    public final void OnBannerClick(Object obj, int i) {
        HotFragment.onBannerItemClick(fragment, obj, i);
    }
}
