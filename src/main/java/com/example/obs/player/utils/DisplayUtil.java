/*
 * Converts a dp size to whole pixels using the screen density.
 */
package com.example.obs.player.utils;

import android.content.Context;

/**
 * 尺寸换算: dp 按屏幕密度换成像素.
 */
public class DisplayUtil {

    /** dp 值换成像素 (四舍五入). */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds the result, so 10 dp at density 2.75 is 27.5, which
        // becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
