/*
 * Every accept call forwards the five values captured at construction, in constructor order, with
 * the accepted object last. The lists are stored by reference, not copied, so changes the caller
 * makes to them before accept runs are seen by the call.
 */
package com.example.obs.player.utils;

import androidx.core.util.Consumer;

import java.util.List;

/**
 * A consumer that passes its captured values and the accepted object
 * to GameChipAnimUtils.invokeRecycleAnimation.
 */
public final class ChipAnimListener implements Consumer {
    public final List firstList;
    public final GameChipAnimUtils animUtils;

    public final List secondList;

    public final Consumer callback;

    public final List thirdList;

    /**
     * The order of parameters here matches the argument order invokeRecycleAnimation receives, so
     * swapping the three List parameters would go unnoticed by the compiler.
     */
    public ChipAnimListener(
            List firstList,
            GameChipAnimUtils animUtils,
            List secondList,
            Consumer callback,
            List thirdList
    ) {
        this.firstList = firstList;
        this.animUtils = animUtils;
        this.secondList = secondList;
        this.callback = callback;
        this.thirdList = thirdList;
    }

    @Override
    public final void accept(Object view) {
        GameChipAnimUtils.invokeRecycleAnimation(
                firstList,
                animUtils,
                secondList,
                callback,
                thirdList,
                view
        );
    }
}
