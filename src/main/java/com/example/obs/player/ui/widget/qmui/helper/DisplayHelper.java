/*
 * Reads the default display's metrics through the window service of the application context, and
 * exposes the width and height in pixels from a freshly filled DisplayMetrics.
 */
package com.example.obs.player.ui.widget.qmui.helper;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class DisplayHelper {

    public static int getScreenWidthPix(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    public static int getScreenHeightPix(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    /**
     * 通过 WindowManager、Display 获取 DisplayMetrics。
     */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        // The application context is used, so the service lookup never depends on a particular
        // activity.
        WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm;
    }
}
