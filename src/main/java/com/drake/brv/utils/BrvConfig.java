/*
 * Global settings kept in static fields and reached through the single INSTANCE, so every getter
 * and setter shares one process-wide value.
 */
package com.drake.brv.utils;

import org.jetbrains.annotations.NotNull;

/**
 * 全局配置
 */
public final class BrvConfig {
    private BrvConfig() {}

    public static final @NotNull BrvConfig INSTANCE = new BrvConfig();

    public long getAnimationDuration() {
        return _animationDuration;
    }

    public void setAnimationDuration(long animationDuration) {
        _animationDuration = animationDuration;
    }

    public int getDefaultViewType() {
        return _defaultViewType;
    }

    public void setDefaultViewType(int defaultViewType) {
        _defaultViewType = defaultViewType;
    }

    /**
     * Defaults are 500 for the animation duration and -1 for the default view type.
     */
    private static long _animationDuration = 500L;

    private static int _defaultViewType = -1;
}
