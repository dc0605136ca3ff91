/*
 * Lets an ObjectAnimator's reverse() be posted or scheduled as a Runnable; every run reverses the
 * same animator captured at construction.
 */
package com.example.obs.player.utils;

import android.animation.ObjectAnimator;

/**
 * A simple Runnable wrapper that calls ObjectAnimator.reverse().
 */
public final class ReverseAnimationTask implements Runnable {
    public final ObjectAnimator animToReverse;

    public ReverseAnimationTask(ObjectAnimator animator) {
        this.animToReverse = animator;
    }

    @Override
    public final void run() {
        animToReverse.reverse();
    }
}
