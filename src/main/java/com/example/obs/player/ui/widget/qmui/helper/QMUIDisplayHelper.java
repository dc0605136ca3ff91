/*
 * Static helpers that read DisplayMetrics from a given context's resources or from the system
 * resources, and convert dp to whole pixels.
 */
package com.example.obs.player.ui.widget.qmui.helper;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Density and screen size helpers used by dialogs, pop-ups and the soft-input workaround.
 */
public class QMUIDisplayHelper {

    /**
     * dp to px with the given context's density, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, int dp) {
        // Adding 0.5 before the int cast rounds positive results: density 2.75 and 10 dp give 27.5
        // + 0.5 → 28 px.
        return (int) (getDensity(context) * dp + 0.5f);
    }

    /**
     * dp to px with the system density, for callers that have no context at hand.
     */
    public static int dpToPx(int dp) {
        // System resources can report another density than a context's, so this may differ from
        // dp2px.
        return (int) (Resources.getSystem().getDisplayMetrics().density * dp + 0.5f);
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int getScreenWidth(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
