/*
 * Runnable that, when run, hands its stored fragment and region list to
 * LiveFragment$getHotRegionList$1$1.showHotRegions.
 */
package com.example.obs.player.ui.fragment.main;

import java.util.List;

public final class LiveFragmentHotRegionsRunnable implements Runnable {
    public final LiveFragment fragment;
    /**
     * Only the reference is stored and not a copy, so changes made to the list before run are what
     * the handler sees.
     */
    public final List regions;

    public LiveFragmentHotRegionsRunnable(LiveFragment liveFragment, List list) {
        this.fragment = liveFragment;
        this.regions = list;
    }

    @Override
    public final void run() {
        LiveFragment$getHotRegionList$1$1.showHotRegions(this.fragment, this.regions);
    }
}
