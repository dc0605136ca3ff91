/*
 * Raw Comparator that delegates every comparison to MyRequestInterceptor.compareFormNames, passing
 * along the Function1 stored at construction with both elements.
 */
package com.example.obs.player.component.net;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class FormNameComparator implements Comparator {
    public final Function1 sorter;

    public FormNameComparator(Function1 playerGameSelectSorter) {
        this.sorter = playerGameSelectSorter;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return MyRequestInterceptor.compareFormNames(this.sorter, obj, obj2);
    }
}
