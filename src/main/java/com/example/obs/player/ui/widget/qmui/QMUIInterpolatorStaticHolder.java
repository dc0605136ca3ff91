/*
 * Shared, ready-made interpolator instances in static final fields. Animation code can pass one
 * instead of creating a new interpolator for each animation. Each curve is built once, when the
 * class is first loaded.
 */
package com.example.obs.player.ui.widget.qmui;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class QMUIInterpolatorStaticHolder {
    public static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final Interpolator FAST_OUT_SLOW_IN_INTERPOLATOR = new androidx.interpolator.view.animation.FastOutSlowInInterpolator();
    public static final Interpolator FAST_OUT_LINEAR_IN_INTERPOLATOR = new androidx.interpolator.view.animation.FastOutLinearInInterpolator();
    public static final Interpolator LINEAR_OUT_SLOW_IN_INTERPOLATOR = new LinearOutSlowInInterpolator();
    /**
     * With no argument, DecelerateInterpolator uses a factor of 1.0, a plain ease-out curve.
     */
    public static final Interpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();

}
