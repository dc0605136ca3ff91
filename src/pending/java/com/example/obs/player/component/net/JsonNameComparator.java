package com.example.obs.player.component.net;

import java.util.Comparator;

import sorter.PlayerGameSelectSorter;

/**
 * Comparator that delegates to MyRequestInterceptor.compareJsonNames with the stored sorter; its
 * ordering comes entirely from that method.
 */
public final class JsonNameComparator implements Comparator {
    public final PlayerGameSelectSorter sorter;

    public JsonNameComparator(PlayerGameSelectSorter playerGameSelectSorter) {
        this.sorter = playerGameSelectSorter;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return MyRequestInterceptor.compareJsonNames(this.sorter, obj, obj2);
    }
}
