/*
 * Wraps a Consumer so each accepted object is handed, together with it, to
 * GameChipAnimUtils.invokeRecycleSuccess.
 */
package com.example.obs.player.utils;

import androidx.core.util.Consumer;

public final class ChipAnimConsumer implements Consumer {
    public final Consumer consumer;

    public ChipAnimConsumer(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(Object viewOnCreate) {
        GameChipAnimUtils.invokeRecycleSuccess(consumer, viewOnCreate);
    }
}
